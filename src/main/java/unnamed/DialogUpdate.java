/*
 * Calls one of two payment composables again when the composer restarts the group: kind 6 calls
 * ShowDialogContent and every other kind calls PinEntryScreen. Each constructor captures one
 * screen's arguments, and the PIN constructor fixes kind 0, so it takes the PinEntryScreen branch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of PaymentScreens.ShowDialogContent (kind 6) and PinEntryScreen.
 */
public final class DialogUpdate implements Function2<Object, Object, Object> {
    public final int kind;
    private final ActionCallback onDismiss;
    private final Callback2 addKey;
    /**
     * Stays 0 in the kind-6 constructor, where it is never read.
     */
    private final int amountPaisa;
    private final KeyFilter onConfirm;
    private final ActionCallback onCancel;
    private final int changed;

    public DialogUpdate(ActionCallback onDismiss, Callback2 addKey, int changed, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.addKey = addKey;
        this.changed = changed;
        this.amountPaisa = 0;
        this.onConfirm = null;
        this.onCancel = null;
    }

    public DialogUpdate(int amountPaisa, KeyFilter onConfirm, ActionCallback onCancel, int changed) {
        this.kind = 0;
        this.amountPaisa = amountPaisa;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.onDismiss = null;
        this.addKey = null;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 6) {
            // The recorded changed flags go back with bit 0 set, so 4 becomes 5; the force
            // argument is not read.
            PaymentScreens.ShowDialogContent(onDismiss, addKey, (Composer) composer, changed | 1);
        } else {
            PaymentScreens.PinEntryScreen(amountPaisa, onConfirm, onCancel, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
