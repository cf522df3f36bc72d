package unnamed;

/**
 * Compose stand-in: a packed colour value under the name PackedInt; isValid is false for the
 * unspecified colour (16L).
 */
public final class PackedInt {
    public final long value;

    public PackedInt(long value) {
        this.value = value;
    }

    public static boolean isValid(long value) {
        return value != 16L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedInt && ((PackedInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
