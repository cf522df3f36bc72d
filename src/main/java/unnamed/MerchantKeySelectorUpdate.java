/*
 * Re-runs PaymentScreens.MerchantKeySelector with the arguments captured at construction each time
 * the composer invokes it. The composer passed in is the only fresh input, and the second argument
 * is not read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.MerchantKeySelector.
 */
public final class MerchantKeySelectorUpdate implements Function2<Object, Object, Object> {
    public final List keys;
    public final KeyFilter onSelect;
    public final Callback2 onAdd;
    public final KeyFilter onRemove;
    public final boolean showAddDialog;
    public final ActionCallback onDismissAdd;
    public final int changed;

    public MerchantKeySelectorUpdate(List keys, KeyFilter onSelect, Callback2 onAdd, KeyFilter onRemove,
            boolean showAddDialog, ActionCallback onDismissAdd, int changed) {
        this.keys = keys;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.showAddDialog = showAddDialog;
        this.onDismissAdd = onDismissAdd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go back in their captured order. changed | 1 sets bit 0 of the saved flags, so
        // 6 becomes 7 and 7 stays 7.
        PaymentScreens.MerchantKeySelector(keys, onSelect, onAdd, onRemove, showAddDialog, onDismissAdd, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
