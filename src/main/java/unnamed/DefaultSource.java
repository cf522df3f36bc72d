package unnamed;

/**
 * Every default does nothing: adjust returns 0, and settle returns a PackedValue of 0.
 */
public interface DefaultSource {
    default long adjust(int mode, long first, long second) {
        return 0L;
    }

    default Object settle(long value, Continuation continuation) {
        return new PackedValue(0L);
    }

    default Object settle(long first, long second, Continuation continuation) {
        return new PackedValue(0L);
    }

    default long adjust(int mode, long value) {
        return 0L;
    }
}
