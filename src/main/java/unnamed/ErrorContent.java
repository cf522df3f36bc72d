package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The history screen's details sheet (kind 7): the details of the transaction that was tapped.
 */
public final class ErrorContent implements Function3<Object, Object, Object, Object> {
    public final String transactionId;
    public final int kind;

    public ErrorContent(String transactionId, int kind) {
        this.transactionId = transactionId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PaymentScreens.TransactionDetailsScreen(transactionId, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
