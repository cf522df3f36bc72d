/*
 * Reruns PaymentScreens.TapResultScreen with the approval flag, amount in paise, tap data and the
 * two callbacks it captured when it was built.
 */
package unnamed;

import com.zenleno.app.data.models.TapData;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.TapResultScreen.
 */
public final class TapResultUpdate implements Function2<Object, Object, Object> {
    public final boolean approved;
    public final int amountPaisa;
    public final TapData data;
    public final ActionCallback onNewTransaction;
    public final ActionCallback onTryAnother;
    public final int changed;

    public TapResultUpdate(boolean approved, int amountPaisa, TapData data, ActionCallback onNewTransaction,
            ActionCallback onTryAnother, int changed) {
        this.approved = approved;
        this.amountPaisa = amountPaisa;
        this.data = data;
        this.onNewTransaction = onNewTransaction;
        this.onTryAnother = onTryAnother;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. The captured changed flags are passed on with their
        // lowest bit set, so the screen receives its original flags plus that bit.
        PaymentScreens.TapResultScreen(approved, amountPaisa, data, onNewTransaction, onTryAnother, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
