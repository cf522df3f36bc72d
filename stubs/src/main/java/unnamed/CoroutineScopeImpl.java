package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in helper: a coroutine scope that is every name the compiled code casts a scope to
 * (CoroutineScope, d80 and kotlinx's CoroutineScope). of(scope) gives one for any kotlinx scope,
 * with the same context (so cancelling either cancels the same Job).
 */
public final class CoroutineScopeImpl implements d80 {
    private final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    /** The scope itself if it already has every name; else one with its context. Null stays null. */
    public static d80 of(Object scope) {
        if (scope == null || scope instanceof d80) {
            return (d80) scope;
        }
        return new CoroutineScopeImpl(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
