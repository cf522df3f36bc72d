package unnamed;

/**
 * Compose stand-in: Material3 Icon(painter, contentDescription, modifier, tint) under the name
 * IconKit: an "icon" node named by its description, or by the drawable without one.
 */
public final class IconKit {
    private IconKit() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ScreenUi.icon(composer, painter, contentDescription, modifier);
    }
}
