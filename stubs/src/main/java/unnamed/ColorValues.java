package unnamed;

/**
 * Compose stand-in: Color constants under the name ColorValues. A Color is a packed long; BASE is
 * Color.Unspecified (16L), which lets a component use its default colour.
 */
public final class ColorValues {
    public static final long BASE = 16L;

    private ColorValues() {
    }
}
