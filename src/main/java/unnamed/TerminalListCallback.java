package unnamed;

/**
 * A merchant key picked in the key selector: kind 2 starts charging with it, kind 3 removes it from
 * this device (after the selector's confirmation).
 */
public final class TerminalListCallback implements OneArgFunction {
    public final PaymentTerminalViewModel viewModel;
    public final int kind;

    public TerminalListCallback(PaymentTerminalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        if (this.kind == 3) {
            this.viewModel.removeKey((PaymentStatus) key);
        } else {
            this.viewModel.selectKey((PaymentStatus) key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
