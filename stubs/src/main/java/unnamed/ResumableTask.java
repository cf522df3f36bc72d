package unnamed;

/**
 * Stand-in for a kotlinx.coroutines continuation that is told of its cancellation (the
 * invokeOnCancellation handler's target) under the name ResumableTask.
 */
public interface ResumableTask {
    void onCancelled(Throwable cause);
}
