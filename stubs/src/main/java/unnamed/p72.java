package unnamed;

/**
 * Stand-in for the text field's content padding value under the compiled name p72.
 */
public final class p72 {
}
