package unnamed;

/**
 * Compose stand-in: TextStyle helpers under the name TextStyles: of(sp) is a style of that font
 * size (the typography's styles), and resolveDefaults(style, layoutDirection) is the style with its
 * span style filled in (a style without one gets an empty span style with the style's weight).
 */
public final class TextStyles {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;

    private TextStyles() {
    }

    public static TextStyleSpec of(int fontSizeSp) {
        return new TextStyleSpec(UNSPECIFIED_COLOR, TextUnits.sp(fontSizeSp), null);
    }

    public static TextStyleSpec resolveDefaults(TextStyleSpec style, Object layoutDirection) {
        if (style.spanStyle != null) {
            return style;
        }
        TextStyleSpec resolved = new TextStyleSpec(style.color, style.fontSize, style.fontWeight);
        FontWeightValue weight = style.fontWeight instanceof FontWeightValue ? (FontWeightValue) style.fontWeight : null;
        resolved.spanStyle = new SpanStyleSpec(null, weight, null, null);
        return resolved;
    }
}
