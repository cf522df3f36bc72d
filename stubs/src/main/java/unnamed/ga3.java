package unnamed;

/**
 * Stand-in for the text field's selection state under the compiled name ga3 (handed to the pointer
 * input delegate).
 */
public final class ga3 {
}
