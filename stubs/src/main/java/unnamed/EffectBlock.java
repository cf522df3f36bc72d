package unnamed;

/**
 * Stand-in: a LaunchedEffect block, Kotlin's suspend (CoroutineScope) -> Unit compiled as a Function2
 * of (CoroutineScope, Continuation); see tx0. Implementers write h or invoke and return their result
 * (or COROUTINE_SUSPENDED).
 */
public interface EffectBlock extends tx0 {
}
