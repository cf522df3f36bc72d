package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext: a coroutine
 * context with no elements (each call is handed to EmptyCoroutineContext).
 */
public final class EmptyContext implements CoroutineContext {
    /**
     * Unlike Kotlin's EmptyCoroutineContext, this is a separate object, so identity checks against
     * EmptyCoroutineContext do not match it.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
