package unnamed;

/**
 * Compose stand-in: Painter under the name ImagePainter (what ResourceHelpers.painterResource gives);
 * see Painter.
 */
public class ImagePainter extends Painter {
    public ImagePainter(int resId, String name) {
        super(resId, name);
    }
}
