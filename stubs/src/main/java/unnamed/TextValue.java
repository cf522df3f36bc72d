package unnamed;

/**
 * Compose stand-in: TextFieldValue (text, selection, composition) under the name TextValue; the
 * text is an annotated string, the selection and composition packed ranges (see TextRanges).
 */
public final class TextValue {
    public final Annotated annotated;
    public final long selection;
    public final Object composition;

    public TextValue(Annotated annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** AnnotatedString: the plain text (spans are not kept here). */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
