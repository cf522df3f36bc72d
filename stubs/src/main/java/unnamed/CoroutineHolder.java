package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose stand-in: the composition's coroutine context as the compiled code reads it from the
 * composer (Dispatchers.Main and the composition's job).
 */
public final class CoroutineHolder {
    public final CoroutineContext context;

    public CoroutineHolder(CoroutineContext context) {
        this.context = context;
    }
}
