package unnamed;

/**
 * Compose stand-in: Material 3's Icon(painter, contentDescription, modifier, tint) under the
 * compiled name q31: an icon node (its description, or the drawable's name).
 */
public final class q31 {
    private q31() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Emit.icon(composer, painter, contentDescription, modifier);
    }
}
