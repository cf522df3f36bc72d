package unnamed;

/**
 * Compose stand-in: the size modifiers under the name Sizing (fillMaxWidth, size, height,
 * widthIn); they hand on to SizeModifiers, which keeps their arguments.
 */
public final class Sizing {
    public static final FillModifier FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth;

    private Sizing() {
    }

    public static lq1 size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static lq1 height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /**
     * widthIn(modifier, min, max) in its default-argument form with one value given: bit 1 of
     * defaults set means min was left out, so the value is max (widthIn(max = 240.dp)).
     */
    public static lq1 widthIn(Object modifier, float value, int defaults) {
        if ((defaults & 1) != 0) {
            return SizeModifiers.widthIn(modifier, Float.NaN, value);
        }
        return SizeModifiers.widthIn(modifier, value, Float.NaN);
    }
}
