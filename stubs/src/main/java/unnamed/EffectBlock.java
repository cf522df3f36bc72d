package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a LaunchedEffect block, Kotlin's suspend (CoroutineScope) -> Unit compiled as a Function2
 * of (CoroutineScope, Continuation); see Function2. Implementers write invoke and return their result
 * (or COROUTINE_SUSPENDED).
 */
public interface EffectBlock extends Function2<Object, Object, Object> {
}
