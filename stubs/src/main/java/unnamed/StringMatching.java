package unnamed;

/**
 * Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under the name StringMatching (the
 * compiled argument order: ignoreCase, string, prefix).
 */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(boolean ignoreCase, String string, String prefix) {
        return string.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
