package unnamed;

/**
 * Stand-in for Compose's TextPainter under the compiled name m33: f paints a text layout on a
 * canvas. Nothing is drawn here.
 */
public final class m33 {
    private m33() {
    }

    public static void f(Object canvas, v73 layout) {
    }
}
