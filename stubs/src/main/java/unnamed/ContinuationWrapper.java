package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' StackFrameContinuation (a continuation that resumes the one it
 * wraps, in the context given), under the name ContinuationWrapper.
 */
public final class ContinuationWrapper implements ContinuationRef {
    public final Continuation<Object> delegate;
    public final CoroutineHolder holder;

    public ContinuationWrapper(Continuation<Object> delegate, CoroutineHolder holder) {
        this.delegate = delegate;
        this.holder = holder;
    }

    @Override
    public CoroutineContext getContext() {
        return holder != null ? holder.context : delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
