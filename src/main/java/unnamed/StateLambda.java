package unnamed;

/**
 * Closure over one state, told apart by kind. Kind 4 hides the message dialog: it sets the
 * visibility state to false.
 */
public final class StateLambda implements NoArgFunction {
    public final gt1 state;
    public final int kind;

    public StateLambda(gt1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
