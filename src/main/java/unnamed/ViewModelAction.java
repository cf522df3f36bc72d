package unnamed;

/**
 * A cards view model call without arguments; kind 0 is the pull-to-refresh: the cards are loaded
 * again.
 */
public final class ViewModelAction implements NoArgFunction {
    public final CardViewModel viewModel;
    public final int kind;

    public ViewModelAction(CardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
