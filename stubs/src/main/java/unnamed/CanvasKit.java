package unnamed;

/**
 * Compose stand-in: foundation Canvas(modifier, onDraw) under the name CanvasKit. Nothing is drawn
 * here, so it shows nothing and the draw block is kept unrun.
 */
public final class CanvasKit {
    private CanvasKit() {
    }

    public static void Canvas(Object modifier, KeyFilter onDraw, Composer composer, int changed) {
    }
}
