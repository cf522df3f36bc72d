/*
 * Captures a TransactionRow call for a merchant key so the composer can rerun that row alone. It
 * passes the key, edge flags, click handler and row position back unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.TransactionRow (a merchant key's row).
 */
public final class TransactionRowUpdate implements Function2<Object, Object, Object> {
    public final PaymentStatus key;
    public final boolean isFirst;
    public final boolean isLast;
    public final ActionCallback onClick;
    public final RowPosition position;
    public final int changed;

    public TransactionRowUpdate(PaymentStatus key, boolean isFirst, boolean isLast, ActionCallback onClick,
            RowPosition position, int changed) {
        this.key = key;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onClick = onClick;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Each rerun sets bit 1 in the saved flags, and the force argument is not read.
        PaymentScreens.TransactionRow(key, isFirst, isLast, onClick, position, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
