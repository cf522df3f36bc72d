package unnamed;

/**
 * Stand-in: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the name the compiled
 * code uses; it is the very object Kotlin's suspend functions return when they suspend.
 */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
