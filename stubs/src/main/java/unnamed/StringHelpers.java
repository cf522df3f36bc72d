package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for the Kotlin standard library's string helpers under the name StringHelpers: trim and
 * isBlank hand on to kotlin-stdlib.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
