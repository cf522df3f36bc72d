package unnamed;

/**
 * Compose stand-ins merged under the compiled name p81: W is rememberComposableLambda (the lambda
 * itself), t is Intrinsics.areEqual, w is Modifier.background(color, shape) (keeps its arguments),
 * a is CircularProgressIndicator (a progress node).
 */
public final class p81 {
    private p81() {
    }

    public static <T> T W(int key, T block, Composer composer) {
        return block;
    }

    public static boolean t(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static lq1 w(Object modifier, long color, Object shape) {
        return Modifier.of(modifier).then(new Background(color, shape));
    }

    public static void a(Object modifier, long color, long trackColor, Object strokeCap, Object gap, Composer composer,
            int changed, int defaults) {
        Emit.leaf(composer, "progress", null, modifier);
    }

    /** Modifier.background(color, shape). */
    public static final class Background implements lq1 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
