package unnamed;

/**
 * Compose stand-in: TextRange under its compiled name d83 (a: start in the high 32 bits, end in the
 * low 32): d collapsed, g min, f max; c the empty range's packed value (0).
 */
public final class d83 {
    public static final int c = 0;
    public final long a;

    public d83(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean d(long range) {
        return start(range) == end(range);
    }

    public static int g(long range) {
        return Math.min(start(range), end(range));
    }

    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d83 && ((d83) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
