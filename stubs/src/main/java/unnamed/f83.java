package unnamed;

/**
 * Compose stand-in: TextSelectionColorsKt under its compiled name f83: a is
 * LocalTextSelectionColors (its default the default selection colours).
 */
public final class f83 {
    public static final LocalKey a = new LocalKey(() -> e83.DEFAULT);

    private f83() {
    }
}
