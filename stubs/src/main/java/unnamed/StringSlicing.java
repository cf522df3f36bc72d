package unnamed;

/**
 * Stand-in for Kotlin's String.take(n) under the name StringSlicing.shorten (the compiled argument
 * order: n, string): the first n characters, or the whole string when it is shorter.
 */
public final class StringSlicing {
    private StringSlicing() {
    }

    public static String shorten(int n, String string) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return string.substring(0, Math.min(n, string.length()));
    }
}
