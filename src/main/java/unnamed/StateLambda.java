package unnamed;

/**
 * Closure over one state, told apart by kind. Kind 4 hides the message dialog: it sets the
 * visibility state to false.
 */
public final class StateLambda implements NoArgFunction {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
