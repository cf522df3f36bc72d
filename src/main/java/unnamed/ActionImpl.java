/*
 * Wraps one TransactionsViewModel call as a no-argument callback that returns Unit, choosing the
 * call by the kind it was built with.
 */
package unnamed;

/**
 * The history screen's retry (kind 0) and pull-to-refresh (kind 1) actions.
 */
public final class ActionImpl implements ActionCallback {
    public final TransactionsViewModel viewModel;
    public final int kind;

    public ActionImpl(TransactionsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1, not just 0, falls through to retry.
        if (kind == 1) {
            viewModel.refresh();
        } else {
            viewModel.retry();
        }
        return kotlin.Unit.INSTANCE;
    }
}
