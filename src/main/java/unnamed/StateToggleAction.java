package unnamed;

/**
 * Flips a Boolean state (kind 16: the terminal's add-key sheet, shown while the state is true).
 */
public final class StateToggleAction implements NoArgFunction {
    public final FilterStateSource state;
    public final int kind;

    public StateToggleAction(FilterStateSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
