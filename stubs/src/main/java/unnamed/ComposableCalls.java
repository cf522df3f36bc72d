package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Compose stand-in helper: calls the function objects that composable stand-ins receive (content
 * slots, callbacks), whatever Kotlin FunctionN (or alias of one) they are. A composable lambda is
 * called with its leading arguments, then the composer and the changed flags 0.
 */
public final class ComposableCalls {
    private ComposableCalls() {
    }

    /** Calls fn with exactly these arguments; null if fn is null. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) {
                    return ((Function0<?>) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof Function1) {
                    return ((Function1<Object, ?>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof Function2) {
                    return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof Function3) {
                    return ((Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof Function4) {
                    return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (fn instanceof Function5) {
                    return ((Function5<Object, Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("cannot call " + fn.getClass().getName() + " with " + args.length + " arguments");
    }

    /** Whether fn takes exactly n arguments (is a Kotlin FunctionN). */
    public static boolean takes(Object fn, int n) {
        switch (n) {
            case 0: return fn instanceof Function0;
            case 1: return fn instanceof Function1;
            case 2: return fn instanceof Function2;
            case 3: return fn instanceof Function3;
            case 4: return fn instanceof Function4;
            case 5: return fn instanceof Function5;
            default: return false;
        }
    }

    /**
     * Calls fn with these arguments, or, when it takes fewer, with the last ones (a composable
     * lambda without a scope receiver is called without the leading scope).
     */
    public static Object callDroppingLeading(Object fn, Object... args) {
        for (int drop = 0; drop <= args.length; drop++) {
            if (takes(fn, args.length - drop)) {
                return call(fn, java.util.Arrays.copyOfRange(args, drop, args.length));
            }
        }
        return call(fn, args);
    }

    /** Calls a no-argument callback (onClick, onDismiss ...). */
    public static Object click(Object fn) {
        if (fn instanceof Function0) {
            return ((Function0<?>) fn).invoke();
        }
        if (fn instanceof Function1) {
            return ((Function1<Object, ?>) fn).invoke(null);
        }
        return fn == null ? null : call(fn);
    }

    /** Calls a composable content slot: (composer, 0), or (scope, composer, 0) if it takes a scope. */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof SettingsConfig) {
            // A composable lambda object is every FunctionN; its block has the one real arity.
            content = ((SettingsConfig) content).block;
        }
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        } else if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, ?>) content).invoke(scope, null, composer, 0);
        } else {
            call(content, composer, 0);
        }
    }

    /** Calls a composable slot that takes a value: (scope, value, composer, 0) or (value, composer, 0). */
    public static void callContent(Object content, Object scope, Object value, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof SettingsConfig) {
            // A composable lambda object is every FunctionN; its block has the one real arity.
            content = ((SettingsConfig) content).block;
        }
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, ?>) content).invoke(scope, value, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(value, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        } else {
            call(content, value, composer, 0);
        }
    }
}
