/*
 * Holds every argument of one PaymentScreens.PaymentCardDialog call. When the composer invokes it,
 * it calls the dialog again with those same values and the composer passed in; the second argument
 * is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.PaymentCardDialog.
 */
public final class PaymentCardDialogUpdate implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final ActionCallback onDismiss;
    public final KeyFilter onClaim;
    public final KeyFilter onResult;
    public final CardHolder cardHolder;
    public final PaymentTextSource textSource;
    public final CardDialogState dialogState;
    public final CardDetails details;
    public final int changed;

    public PaymentCardDialogUpdate(String title, String subtitle, ActionCallback onDismiss, KeyFilter onClaim,
            KeyFilter onResult, CardHolder cardHolder, PaymentTextSource textSource, CardDialogState dialogState,
            CardDetails details, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.onClaim = onClaim;
        this.onResult = onResult;
        this.cardHolder = cardHolder;
        this.textSource = textSource;
        this.dialogState = dialogState;
        this.details = details;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go back in their declaration order. changed | 1 sets bit 0 of the saved flags,
        // so 8 becomes 9 while an odd value such as 9 stays the same.
        PaymentScreens.PaymentCardDialog(title, subtitle, onDismiss, onClaim, onResult, cardHolder, textSource, dialogState,
                details, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
