package unnamed;

/**
 * Compose stand-in: SizeKt under its compiled name qs2: a is fillMaxWidth, b fillMaxSize (the
 * modifier objects); c(modifier, h) defaultMinSize height, f(modifier, size) size, j(modifier, h)
 * height, k(modifier, max, mask) widthIn$default (max width).
 */
public final class qs2 {
    public static final pp0 a = (pp0) SizeModifiers.fillMaxWidth;
    public static final pp0 b = (pp0) SizeModifiers.fillMaxSize;

    private qs2() {
    }

    public static lq1 c(Object modifier, float minHeight) {
        return SizeModifiers.heightIn(modifier, minHeight, Float.NaN);
    }

    public static lq1 f(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static lq1 j(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static lq1 k(Object modifier, float max, int mask) {
        return SizeModifiers.widthIn(modifier, Float.NaN, max);
    }
}
