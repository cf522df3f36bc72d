package unnamed;

/**
 * Stand-in: Kotlin's collection range checks (rangeCheck): an out-of-range index throws
 * IndexOutOfBoundsException with the library's message (prefix index middle size).
 */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void failRange(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
