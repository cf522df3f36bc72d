/*
 * Replays PaymentScreens.AmountText with the captured amount in paise and flags when the runtime
 * restarts that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.AmountText.
 */
public final class AmountUpdate implements Function2<Object, Object, Object> {
    public final int amountPaisa;
    public final int changed;

    public AmountUpdate(int amountPaisa, int changed) {
        this.amountPaisa = amountPaisa;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; bit 0 is set on the flags passed on.
        PaymentScreens.AmountText(amountPaisa, changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
