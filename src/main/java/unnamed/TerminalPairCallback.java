package unnamed;

/**
 * The key selector's add-key callback (kind 2): the display name and the secret key, kept on this
 * device by the terminal view model.
 */
public final class TerminalPairCallback implements TwoArgFunction {
    public final PaymentTerminalViewModel viewModel;
    public final int kind;

    public TerminalPairCallback(PaymentTerminalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object secret) {
        this.viewModel.addKey((String) name, (String) secret);
        return kotlin.Unit.INSTANCE;
    }
}
