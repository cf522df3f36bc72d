/*
 * Holds the arguments of one PaymentScreens.PaymentLinkScreen call, so that invoking this
 * two-argument function with a composer calls PaymentLinkScreen again with exactly those values.
 * The constructor only copies its parameters into final fields, and invoke reads them back
 * unchanged, apart from changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.PaymentLinkScreen.
 */
public final class PaymentLinkScreenUpdate implements Function2<Object, Object, Object> {
    public final String token;
    public final String title;
    public final PaymentLinkViewModel linkModel;
    public final LinkClaimViewModel claimModel;
    public final KeyFilter onClaimed;
    public final ActionCallback onDismiss;
    public final KeyFilter onResult;
    public final CardHolder cardHolder;
    public final PaymentTextSource textSource;
    public final CardDialogState dialogState;
    public final CardDetails details;
    /**
     * The caller's flag bits, kept as given; invoke passes them on with the lowest bit set.
     */
    public final int changed;

    public PaymentLinkScreenUpdate(String token, String title, PaymentLinkViewModel linkModel,
            LinkClaimViewModel claimModel, KeyFilter onClaimed, ActionCallback onDismiss, KeyFilter onResult,
            CardHolder cardHolder, PaymentTextSource textSource, CardDialogState dialogState, CardDetails details,
            int changed) {
        this.token = token;
        this.title = title;
        this.linkModel = linkModel;
        this.claimModel = claimModel;
        this.onClaimed = onClaimed;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.cardHolder = cardHolder;
        this.textSource = textSource;
        this.dialogState = dialogState;
        this.details = details;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // argument, force, is never read. With changed = 4, PaymentLinkScreen receives 5.
        PaymentScreens.PaymentLinkScreen(token, title, linkModel, claimModel, onClaimed, onDismiss, onResult, cardHolder,
                textSource, dialogState, details, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
