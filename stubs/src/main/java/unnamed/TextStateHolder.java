package unnamed;

/**
 * Compose stand-in: TransformedTextFieldState under the name TextStateHolder: the field's text
 * state (source) and the text as shown. With no output transformation here, both are the same
 * text, so a selection given in either coordinate space is the same range.
 */
public class TextStateHolder {
    public final Source source;

    public TextStateHolder(Source source) {
        this.source = source;
    }

    public TextStateHolder(CharSequence text) {
        this(new Source(text));
    }

    /** The text as shown (the visual text). */
    public TextSnapshot visibleValue() {
        return source.current();
    }

    /** Selects a range given in the original text's offsets. */
    public void selectUntransformed(long range) {
        source.select(range);
    }

    /** Selects a range given in the shown text's offsets (the same text here). */
    public void selectTransformed(long range) {
        source.select(range);
    }

    /** TextFieldState: the field's text and selection, kept in snapshot state. */
    public static class Source {
        private final SnapshotState value;

        public Source(CharSequence text) {
            this.value = new SnapshotState(new TextSnapshot(text, TextRanges.pack(text.length(), text.length())));
        }

        public TextSnapshot current() {
            return (TextSnapshot) value.getValue();
        }

        public void select(long range) {
            value.setValue(new TextSnapshot(current().text, range));
        }
    }
}
