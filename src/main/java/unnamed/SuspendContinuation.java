/*
 * Resume state for a suspending awaitNext call on its owner, holding the result passed in and a
 * label.
 */
package unnamed;

public final class SuspendContinuation extends q60 {

    public int label;

    public Object result;

    public final SuspendingSource owner;

    public PendingValue savedValue;

    public SuspendContinuation(SuspendingSource owner, CompletionCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The label's sign bit is set before re-entering awaitNext, with this continuation as the
        // last argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitNext(0L, null, this);
    }
}
