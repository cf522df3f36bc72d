package unnamed;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (a coroutine waiting
 * for the mutex) under the name MutexWaiter; the unlock-on-cancel closure is built with it but does
 * not keep it.
 */
public class MutexWaiter {
    public final Object owner;

    public MutexWaiter(Object owner) {
        this.owner = owner;
    }
}
