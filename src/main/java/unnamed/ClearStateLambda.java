package unnamed;

/**
 * Clears a state (kind 17: the merchant key awaiting removal; 19: the transaction whose details
 * show), which closes the dialog or sheet that the state opened.
 */
public final class ClearStateLambda implements ActionCallback {
    public final MutableValue state;
    public final int kind;

    public ClearStateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
