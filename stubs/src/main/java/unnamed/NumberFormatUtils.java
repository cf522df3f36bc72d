package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Kotlin standard library's collection helpers that the compiled code calls under
 * this name; each hands on to kotlin-stdlib.
 */
public final class NumberFormatUtils {
    private NumberFormatUtils() {
    }

    /** joinToString$default: the mask's bits say which of prefix, postfix, limit and truncated take their defaults. */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
