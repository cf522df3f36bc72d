package unnamed;

/**
 * Compose stand-in: Material3 Text (text, modifier, color, autoSize, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style) under the name TextKit: a "text" node with the text and modifier.
 */
public final class TextKit {
    private TextKit() {
    }

    public static void Text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        ScreenUi.text(composer, text, modifier);
    }
}
