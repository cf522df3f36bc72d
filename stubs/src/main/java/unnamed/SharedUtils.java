package unnamed;

/**
 * Stand-ins under the name SharedUtils: Kotlin's compareValues; the colour maths tables and sRGB
 * linearization (Material colour utilities); Material3 CardDefaults.cardColors and TextButton; the
 * animation specs tween and infiniteRepeatable (kept, nothing animates); and the scroll-axis
 * semantics element.
 */
public final class SharedUtils {
    public static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private SharedUtils() {
    }

    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** An sRGB channel (0..255) as linear RGB (0..100). */
    public static float linearized(int component) {
        float normalized = component / 255.0f;
        if (normalized <= 0.040449936f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** CardDefaults.cardColors(containerColor, contentColor); a defaults bit keeps the theme's. */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        ThemeTokens theme = (ThemeTokens) composer.consume(ThemeTokensKey.local);
        long container = (defaults & 1) != 0 ? theme.surfaceContainerHigh : containerColor;
        long content = (defaults & 2) != 0 ? theme.onSurface : contentColor;
        return new CardColors(container, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void TextButton(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = ScreenUi.isDefault(defaults, 2) || enabled;
        ScreenUi.button(composer, null, content, onClick, isEnabled, modifier);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpec("tween", durationMillis, delayMillis, null);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset). */
    public static Object infiniteRepeatable(Object animation, RepeatMode repeatMode, long startOffset, int defaults) {
        return new AnimationSpec("infiniteRepeatable", 0, 0, new Object[]{animation, repeatMode});
    }

    public static Modifier withScrollAxis(Object modifier, Object axis) {
        return Modifier.of(modifier).then(new AnimationSpec("scrollAxis", 0, 0, new Object[]{axis}));
    }

    /** An animation spec or semantics value, kept as given. */
    public static final class AnimationSpec implements lq1 {
        public final String kind;
        public final int durationMillis;
        public final int delayMillis;
        public final Object[] values;

        AnimationSpec(String kind, int durationMillis, int delayMillis, Object[] values) {
            this.kind = kind;
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.values = values;
        }
    }
}
