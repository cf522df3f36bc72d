package unnamed;

/**
 * Compose stand-in: TextUnit (a packed long: the unit type in the high 32 bits, sp = 1 and em = 2,
 * the float's bits in the low 32): sp(n), em(n); Unspecified is 0.
 */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private TextUnits() {
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a packed unit (sp or em). */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
