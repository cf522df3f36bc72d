package unnamed;

/**
 * Compose stand-in: Painter (as painterResource gives it) under the name PainterResource; see
 * Painter. It keeps the drawable's id and entry name.
 */
public class PainterResource extends ImagePainter {
    public PainterResource(int resId, String name) {
        super(resId, name);
    }
}
