/*
 * A resume state for StreamOwner.read. u stores the resumed result, sets the top bit of stateBits,
 * and calls read again with 0.0f and this object, so read can see both.
 */
package unnamed;

public final class SuspendCallState extends q60 {
    public final StreamOwner owner;
    public we2 decoder;
    public int stateBits;
    public Object result;

    public SuspendCallState(StreamOwner owner, q60 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return StreamOwner.read(this.owner, 0.0f, this);
    }
}
