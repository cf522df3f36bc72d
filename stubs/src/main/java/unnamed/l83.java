package unnamed;

/**
 * Compose stand-in: TextStyle under its compiled name l83 (TextStyleSpec is the readable class and
 * extends it): a its span style, whose a (the foreground) gives c() the brush; b() the colour.
 */
public class l83 {
    public final Span a;

    public l83(long color) {
        this.a = new Span(new Foreground(color, null));
    }

    /** The colour (Color.Unspecified, 16L, when none). */
    public long b() {
        return a.a.color;
    }

    /** SpanStyle: a its foreground (TextForegroundStyle). */
    public static final class Span {
        public final Foreground a;

        public Span(Foreground foreground) {
            this.a = foreground;
        }
    }

    /** TextForegroundStyle: a colour or a brush. */
    public static final class Foreground {
        public final long color;
        public final Brush brush;

        public Foreground(long color, Brush brush) {
            this.color = color;
            this.brush = brush;
        }

        public Brush c() {
            return brush;
        }
    }
}
