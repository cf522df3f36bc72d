/*
 * Captures the arguments of a TransactionCard call so the composer can run that card again on its
 * own. invoke repeats the call with the same transaction, direction, click handler and edge flags.
 */
package unnamed;

import com.zenleno.app.data.models.Transaction;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.TransactionCard.
 */
public final class TransactionCardUpdate implements Function2<Object, Object, Object> {
    public final Transaction transaction;
    public final boolean sent;
    public final ActionCallback onClick;
    public final boolean isFirst;
    public final boolean isLast;
    public final int changed;

    public TransactionCardUpdate(Transaction transaction, boolean sent, ActionCallback onClick, boolean isFirst,
            boolean isLast, int changed) {
        this.transaction = transaction;
        this.sent = sent;
        this.onClick = onClick;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every rerun sets bit 1 in the stored flags, and the force argument passed in is not
        // read.
        PaymentScreens.TransactionCard(transaction, sent, onClick, isFirst, isLast, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
