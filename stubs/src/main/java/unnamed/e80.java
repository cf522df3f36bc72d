package unnamed;

/**
 * Stand-in for Kotlin's CoroutineSingletons under the compiled name e80: COROUTINE_SUSPENDED is
 * Kotlin's own marker that a suspend function returns when it suspends.
 */
public final class e80 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private e80() {
    }
}
