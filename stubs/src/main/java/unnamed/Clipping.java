package unnamed;

/**
 * Compose stand-in: Modifier.clip(shape) under the name Clipping; the element keeps its shape and
 * clips nothing.
 */
public final class Clipping {
    private Clipping() {
    }

    public static lq1 clip(Object modifier, Object shape) {
        return Modifier.of(modifier).then(new Clip(shape));
    }

    /** The clip element. */
    public static final class Clip implements lq1 {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }
}
