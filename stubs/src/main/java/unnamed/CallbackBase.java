package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's Function1 under the name KeyFilter extends: a one-argument function called
 * through apply (ComputeFunction). It is Function1 too, so a KeyFilter passes wherever a Function1 is
 * asked, and invoke runs apply.
 */
public interface CallbackBase extends Function1<Object, Object>, ComputeFunction {
    @Override
    default Object invoke(Object p0) {
        return apply(p0);
    }
}
