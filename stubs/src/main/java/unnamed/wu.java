package unnamed;

/**
 * Stand-in for Compose's CanvasDrawScope under the compiled name wu: i is its draw context (p()
 * gives the canvas), f draws a line with a brush. Nothing is drawn here.
 */
public final class wu {
    public final DrawContext i = new DrawContext();

    public void f(Brush brush, long start, long end, float strokeWidth, float alpha) {
    }

    /** Compose's DrawContext; there is no real canvas, so p() gives null. */
    public static final class DrawContext {
        public Object canvas;

        public Object p() {
            return canvas;
        }
    }
}
