package unnamed;

/**
 * Closes what a state holds open: kind 7 sets the add-card flag to false; every other kind (12 the
 * set-PIN dialog, 13 the remove-PIN sheet, 3 the revoke sheet, 9 the card details) clears the card
 * it holds.
 */
public final class StateResetAction implements NoArgFunction {
    public final FilterStateSource state;
    public final int kind;

    public StateResetAction(FilterStateSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 7 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
