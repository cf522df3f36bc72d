/*
 * Any kind other than 4, not only 5, runs CancelIcon; either call gets the captured changed flags
 * with bit 0 set, and invoke's second argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.SuccessIcon (kind 4) and CancelIcon (kind 5).
 */
public final class IconUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IconUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 4) {
            PaymentScreens.SuccessIcon(changed | 1, (Composer) composer);
        } else {
            PaymentScreens.CancelIcon(changed | 1, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
