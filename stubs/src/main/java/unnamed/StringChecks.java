package unnamed;

/**
 * Stand-in: kotlin.text's isBlank under the name StringChecks.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
