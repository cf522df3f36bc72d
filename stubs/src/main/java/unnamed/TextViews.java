package unnamed;

/**
 * Compose stand-in: Material's Text (see TextComponents: a text node) and LocalTextStyle
 * (LOCAL_TEXT_STYLE, whose default is the default TextStyle) under the name TextViews.
 */
public final class TextViews {
    public static final LocalKey LOCAL_TEXT_STYLE = new LocalKey(() -> TextStyleSpec.DEFAULT);

    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
