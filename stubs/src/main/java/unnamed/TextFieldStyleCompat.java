package unnamed;

/**
 * Compose stand-in: Material 3's Text(text, modifier, color, autoSize, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style) under the names text / render / styledText: it records a text node
 * (its text and modifier); the styling arguments are not kept.
 */
public final class TextFieldStyleCompat {
    private TextFieldStyleCompat() {
    }

    public static void text(Object text, Object modifier, Object color, Object autoSize, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textAlign, Object lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Emit.text(composer, text, modifier);
    }

    public static void render(Object text, Object modifier, Object color, Object autoSize, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textAlign, Object lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Emit.text(composer, text, modifier);
    }

    public static void styledText(Object text, Object modifier, Object color, Object autoSize, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textAlign, Object lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Emit.text(composer, text, modifier);
    }
}
