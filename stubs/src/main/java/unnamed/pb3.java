package unnamed;

/**
 * Stand-in for the text field's text and selection state under the compiled name pb3: d() gives
 * the current selection snapshot.
 */
public final class pb3 {
    public final t33 current = new t33();

    public t33 d() {
        return current;
    }
}
