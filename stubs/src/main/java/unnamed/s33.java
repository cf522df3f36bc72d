package unnamed;

/**
 * Compose stand-in: foundation's TextFieldBuffer under the compiled name s33: the text being
 * edited (j) and c(start, end, text), replace.
 */
public class s33 {
    public final StringBuilder j;

    public s33(CharSequence text) {
        this.j = new StringBuilder(text);
    }

    /** Replaces the characters from start to end with text. */
    public void c(int start, int end, CharSequence text) {
        j.replace(start, end, text.toString());
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
