package unnamed;

/**
 * Compose stand-in: a text field's text with its selection (TextFieldCharSequence) under the name
 * TextSnapshot; the selection is a packed range (see TextRanges).
 */
public final class TextSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
