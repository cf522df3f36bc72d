package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult under the compiled name v73: a is the layout input (its
 * text and style), j gives the path of a range, c the cursor rectangle at an offset. Nothing is
 * measured: the path is empty and the cursor sits at the start.
 */
public final class v73 {
    public final Input a;

    public v73(Input a) {
        this.a = a;
    }

    public ra j(int start, int end) {
        return new ra();
    }

    public Rect c(int offset) {
        return new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** Compose's TextLayoutInput: a is the text, b the style. */
    public static final class Input {
        public final Text a;
        public final l83 b;

        public Input(Text a, l83 b) {
            this.a = a;
            this.b = b;
        }
    }

    /** Compose's AnnotatedString as far as the field reads it: i is the plain text. */
    public static final class Text {
        public final String i;

        public Text(String i) {
            this.i = i;
        }
    }
}
