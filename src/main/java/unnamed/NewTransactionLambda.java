/*
 * Forwards each invoke to the wrapped onNewTransaction callback, discards that callback's result
 * and always returns Unit.
 */
package unnamed;

/**
 * The New transaction button's action (kind 3).
 */
public final class NewTransactionLambda implements ActionCallback {
    public final ActionCallback onNewTransaction;
    public final int kind;

    public NewTransactionLambda(ActionCallback onNewTransaction, int kind) {
        this.onNewTransaction = onNewTransaction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onNewTransaction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
