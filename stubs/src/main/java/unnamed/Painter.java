package unnamed;

/**
 * Compose stand-in: Painter under the name Painter, as painterResource gives it; it is a
 * ResourcePainter (the drawable's id and entry name, the name an icon shows when it has no content
 * description) and draws nothing.
 */
public class Painter extends ResourcePainter {
    public Painter(int resId, String name) {
        super(resId, name);
    }
}
