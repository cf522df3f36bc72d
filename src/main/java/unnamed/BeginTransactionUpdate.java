/*
 * Replays PaymentScreens.BeginTransactionScreen with the captured callback when the runtime
 * restarts that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.BeginTransactionScreen.
 */
public final class BeginTransactionUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final Callback2 onBeginTransaction;

    public BeginTransactionUpdate(int changed, Callback2 onBeginTransaction) {
        this.changed = changed;
        this.onBeginTransaction = onBeginTransaction;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The call takes the callback, then the composer, then the flags, which is not the
        // constructor's order; force is not read, and bit 0 is set on the flags.
        PaymentScreens.BeginTransactionScreen(onBeginTransaction, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
