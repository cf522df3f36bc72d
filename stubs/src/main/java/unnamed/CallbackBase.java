package unnamed;

/**
 * Stand-in for Kotlin's Function1 under the name KeyFilter extends: a one-argument function called
 * through apply (ComputeFunction). It is px0 too, so a KeyFilter passes wherever a Function1 is
 * asked, and invoke runs apply.
 */
public interface CallbackBase extends px0, ComputeFunction {
    @Override
    default Object invoke(Object p0) {
        return apply(p0);
    }

    @Override
    default Object j(Object p0) {
        return apply(p0);
    }
}
