package unnamed;

/**
 * The Begin transaction button's action (kind 1): hands the amount in paise and the note to the
 * terminal.
 */
public final class BeginTransactionLambda implements ActionCallback {
    public final Callback2 onBeginTransaction;
    public final int paisa;
    public final TextFieldValueState noteState;
    public final int kind;

    public BeginTransactionLambda(Callback2 onBeginTransaction, int paisa, TextFieldValueState noteState, int kind) {
        this.onBeginTransaction = onBeginTransaction;
        this.paisa = paisa;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBeginTransaction.invoke(paisa, noteState.getText().trim());
        return kotlin.Unit.INSTANCE;
    }
}
