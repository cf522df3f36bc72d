package unnamed;

/**
 * Compose stand-in: Color constants: transparent (Color.Transparent) and unspecifiedColor
 * (Color.Unspecified, 16L).
 */
public final class ColorConstants {
    public static final long transparent = 0L;
    public static final long unspecifiedColor = 16L;

    private ColorConstants() {
    }
}
