package unnamed;

/**
 * The terminal header's back button (kind 17): with a merchant key in use it goes back to the key
 * selector; on the selector it leaves the terminal (onBack).
 */
public final class TerminalBackAction implements NoArgFunction {
    public final Object session;
    public final PaymentTerminalViewModel viewModel;
    public final NoArgFunction onBack;
    public final int kind;

    public TerminalBackAction(Object session, PaymentTerminalViewModel viewModel, NoArgFunction onBack, int kind) {
        this.session = session;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.session != null) {
            this.viewModel.clearKey();
        } else {
            this.onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
