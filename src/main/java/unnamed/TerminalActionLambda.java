package unnamed;

/**
 * The terminal's actions on its view model: kind 0 closes the error dialog (the payment starts
 * over); kind 6 is back while a key is selected (back to the key selector).
 */
public final class TerminalActionLambda implements ActionCallback {
    public final TerminalViewModel viewModel;
    public final int kind;

    public TerminalActionLambda(TerminalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            viewModel.clearKey();
        } else {
            viewModel.dismissError();
        }
        return kotlin.Unit.INSTANCE;
    }
}
