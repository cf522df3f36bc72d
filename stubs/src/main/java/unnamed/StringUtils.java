package unnamed;

/**
 * Stand-in: Kotlin's text helpers under the name StringUtils; W is String.replace(oldValue,
 * newValue) (every occurrence, case-sensitive).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String W(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
