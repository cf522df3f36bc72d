package unnamed;

/**
 * Stand-in: kotlin.text's StringsKt under the compiled name kx2: x0(text) is trim, f0(text, string,
 * startIndex, ignoreCase) indexOf.
 */
public final class kx2 {
    private kx2() {
    }

    public static CharSequence x0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static int f0(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int f0(CharSequence text, char ch, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }
}
