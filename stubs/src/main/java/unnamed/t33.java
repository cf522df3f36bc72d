package unnamed;

/**
 * Stand-in for the text field's selection snapshot under the compiled name t33: k is the selection
 * (packed as a TextRange), m the highlighted range with its style, or null.
 */
public final class t33 {
    public long k;
    public y22 m;
}
