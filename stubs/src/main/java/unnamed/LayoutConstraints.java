package unnamed;

/**
 * Compose stand-in: Constraints under the name LayoutConstraints. Here a constraints value packs
 * minWidth, maxWidth, minHeight and maxHeight in 16 bits each (high to low); 0xFFFF is Infinity
 * (Integer.MAX_VALUE). Nothing is measured by the stand-in; this only keeps the numbers.
 */
public final class LayoutConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) enc(minWidth) << 48) | ((long) enc(maxWidth) << 32) | ((long) enc(minHeight) << 16) | enc(maxHeight);
    }

    private static int enc(int value) {
        return value == INFINITY ? MASK : Math.max(0, Math.min(value, MASK - 1));
    }

    private static int dec(long bits) {
        int value = (int) (bits & MASK);
        return value == MASK ? INFINITY : value;
    }

    public static int minWidth(long packed) {
        return dec(packed >>> 48);
    }

    public static int maxWidth(long packed) {
        return dec(packed >>> 32);
    }

    public static int minHeight(long packed) {
        return dec(packed >>> 16);
    }

    public static int maxHeight(long packed) {
        return dec(packed);
    }

    /**
     * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) in its default-argument form: each
     * set bit of defaults (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the old value.
     */
    public static long copyWithDefaults(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(packed) : minWidth,
                (defaults & 2) != 0 ? maxWidth(packed) : maxWidth,
                (defaults & 4) != 0 ? minHeight(packed) : minHeight,
                (defaults & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
