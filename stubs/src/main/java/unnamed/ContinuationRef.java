package unnamed;

/**
 * Stand-in: kotlin.coroutines.Continuation under the name ContinuationRef.
 */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
