package unnamed;

/**
 * Compose stand-ins under the name CardStyles: CardDefaults.cardColors(containerColor, contentColor)
 * in its default-argument form (bit 1 of defaults set: the content colour is left unspecified) and
 * Modifier.background(shape), which keeps its shape.
 */
public final class CardStyles {
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private CardStyles() {
    }

    public static CardColorSet cardColors(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        return new CardColorSet(containerColor, (defaults & 2) != 0 ? UNSPECIFIED : contentColor);
    }

    public static lq1 background(Object modifier, Object shape) {
        return Modifier.of(modifier).then(new Background(shape));
    }

    /** The background element. */
    public static final class Background implements lq1 {
        public final Object shape;

        public Background(Object shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + shape + ")";
        }
    }
}
