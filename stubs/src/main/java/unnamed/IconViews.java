package unnamed;

/**
 * Compose stand-in: Material's Icon(painter, contentDescription, modifier, tint) under the name
 * IconViews; see IconComposables (an icon node named by its description or drawable).
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
