package unnamed;

/**
 * Compose stand-in: TextStyle under the name TextStyleOverride: it keeps the font size in sp.
 */
public final class TextStyleOverride {
    public final float fontSizeSp;

    public TextStyleOverride(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }
}
