package unnamed;

/**
 * Compose stand-in: TextRange under the name TextRanges; a range is packed with start in the high
 * 32 bits and end in the low 32 bits.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
