package unnamed;

/**
 * Compose stand-in: foundation's TextFieldState under the compiled name b73, as the compiled
 * edit calls reach it: c() is its text (TextFieldCharSequence, text in j), f() startEdit (a
 * TextFieldBuffer holding the text), b(buffer) commitEdit (the buffer's text becomes the field's),
 * e(changed) finishEditing. TextFieldState (the readable class) implements it.
 */
public interface b73 {
    String getText();

    void setText(CharSequence text);

    default Chars c() {
        return new Chars(getText());
    }

    default s33 f() {
        return new s33(getText());
    }

    default void b(s33 buffer) {
        setText(buffer.j.toString());
    }

    default void e(boolean changed) {
    }

    /** The field's text as TextFieldCharSequence: j is the text. */
    final class Chars {
        public final CharSequence j;

        public Chars(CharSequence text) {
            this.j = text;
        }

        @Override
        public String toString() {
            return j.toString();
        }
    }
}
