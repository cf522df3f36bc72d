package unnamed;

/**
 * Stand-in: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name SuspendMarker; the
 * same object that suspend functions return when they suspend.
 */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
