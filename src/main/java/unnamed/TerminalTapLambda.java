package unnamed;

/**
 * The terminal's NFC reader callback (kind 0): a card's tag id goes to the view model.
 */
public final class TerminalTapLambda implements Callback2 {
    public final TerminalViewModel viewModel;
    public final int kind;

    public TerminalTapLambda(TerminalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uid, Object unused) {
        viewModel.onTagRead((String) uid);
        return kotlin.Unit.INSTANCE;
    }
}
