package unnamed;

/**
 * Compose stand-in: Material 3's Text under the compiled name s73 (b: the same call shape as
 * TextFieldStyleCompat.text): a text node.
 */
public final class s73 {
    private s73() {
    }

    public static void b(Object text, Object modifier, Object color, Object autoSize, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textAlign, Object lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Emit.text(composer, text, modifier);
    }
}
