package unnamed;

/**
 * Stand-in for the text field's selection-handle style value under the compiled name k73.
 */
public final class k73 {
    public final int a;

    public k73(int a) {
        this.a = a;
    }
}
