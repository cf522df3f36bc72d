package unnamed;

/**
 * Compose stand-in: TextUnit constructors under the compiled name o03: p(n) is n.sp, m(x) is x.em.
 * A TextUnit is a packed long: the unit type in the high 32 bits (sp 1 << 32, em 2 << 32) and the
 * float's bits in the low ones.
 */
public final class o03 {
    private o03() {
    }

    public static long p(int value) {
        return pack(0x100000000L, value);
    }

    public static long m(double value) {
        return pack(0x200000000L, (float) value);
    }

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
