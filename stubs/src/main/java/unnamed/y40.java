package unnamed;

/**
 * Compose stand-in: Constraints under its compiled name y40 (a boxes the packed long). Packing here:
 * minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xFFFF = infinity). a(c, ...) is
 * copy$default, g / h the max height / width, i / j the min height / width.
 */
public final class y40 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public y40(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (enc(minWidth) << 48) | (enc(maxWidth) << 32) | (enc(minHeight) << 16) | enc(maxHeight);
    }

    private static long enc(int value) {
        return value >= 0xFFFF ? 0xFFFFL : Math.max(0, value);
    }

    private static int dec(long bits) {
        int value = (int) (bits & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int j(long c) {
        return dec(c >>> 48);
    }

    public static int h(long c) {
        return dec(c >>> 32);
    }

    public static int i(long c) {
        return dec(c >>> 16);
    }

    public static int g(long c) {
        return dec(c);
    }

    /** copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): masked values keep c's. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
