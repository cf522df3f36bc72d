package unnamed;

/**
 * Stand-in: kotlin.text's StringsKt under the compiled name rx2: Y(ignoreCase, text, prefix) is
 * startsWith, W(text, old, new) replaceFirst (the first occurrence).
 */
public final class rx2 {
    private rx2() {
    }

    public static boolean Y(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String W(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replaceFirst(text, oldValue, newValue, false);
    }
}
