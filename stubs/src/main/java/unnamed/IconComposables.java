package unnamed;

/**
 * Compose stand-in: Material's Icon(painter, contentDescription, modifier, tint): adds an icon node
 * (Emit.icon) whose text is the content description, or the drawable's name when there is none; the
 * node's state is the painter.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Emit.icon(composer, painter, contentDescription, modifier).state = painter;
    }
}
