package unnamed;

/**
 * Stand-in for Kotlin's argument-failure helper under the compiled name si0: m throws
 * IllegalArgumentException with the message, the value and the closing character.
 */
public final class si0 {
    private si0() {
    }

    public static void m(String message, Object value, int closing) {
        throw new IllegalArgumentException(message + value + (char) closing);
    }
}
