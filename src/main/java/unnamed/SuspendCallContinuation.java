/*
 * Resumes a suspended call on CompositeAdapter. invokeSuspend saves the result, sets the top bit
 * of labelBits and calls invokeTypeOne again with itself. It passes the suspend marker through
 * unchanged and otherwise wraps the outcome in Result.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation {
    public Object result;
    public int labelBits;
    public final CompositeAdapter owner;

    public SuspendCallContinuation(CompositeAdapter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        Object outcome = this.owner.invokeTypeOne(0, this);
        if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
