package unnamed;

/**
 * Resets a state: kind 14 closes the payment link's sign-in sheet (false); kind 0 clears a
 * surface's child (null).
 */
public final class StateResetLambda implements ActionCallback {
    public final MutableValue state;
    public final int kind;

    public StateResetLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 14 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
