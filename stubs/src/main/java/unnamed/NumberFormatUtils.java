package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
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

    /** Char.titlecase(): the character's title case, as a string (one added for PaymentScreenLambda). */
    public static String titleCase(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    // Added (shared helper): effect and animation calls that DashboardLambda makes under this name.

    /** Animatable(initialValue): an AnimatedFloat. */
    public static AnimatedFloat animatable(float initialValue) {
        return new AnimatedFloat(initialValue);
    }

    /** LaunchedEffect(key, block). */
    public static void runEffect(Composer composer, Object block, Object key) {
        LaunchedEffects.launch(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void runEffectKeyed(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffects.launch(composer, block, key1, key2);
    }

    /** The account-authenticator login sheet, under the name DashboardContent calls (see AddAccountScreen). */
    public static void a(int changed, SessionViewModel session, Composer composer, Function0 onFinish, cv1 navController, xh3 shared) {
        AddAccountScreen.show(session, composer, onFinish, navController, shared);
    }
}
