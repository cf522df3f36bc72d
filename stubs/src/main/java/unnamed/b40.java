package unnamed;

/**
 * Stand-in for Compose runtime's helpers under the compiled name b40: a0 is updateChangedFlags,
 * which turns a caller's "same" bits into "changed" bits for a restarted call.
 */
public final class b40 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private b40() {
    }

    public static int a0(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
