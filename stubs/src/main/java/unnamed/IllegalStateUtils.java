package unnamed;

/**
 * Stand-in for Compose's error helper: y throws IllegalStateException with the message followed
 * by the value.
 */
public final class IllegalStateUtils {
    private IllegalStateUtils() {
    }

    public static void y(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
