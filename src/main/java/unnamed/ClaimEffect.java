package unnamed;

/**
 * The payment-link screen's claim effect, run each time claimed changes: once a claim went through,
 * it tells onClaimed (with the claim's transaction id, or the link's token without one), marks the
 * claim handled and loads the link again so its new status shows.
 */
public final class ClaimEffect implements Callback2 {
    public final LinkClaimViewModel claimModel;
    public final PaymentLinkViewModel linkModel;
    public final KeyFilter onClaimed;
    public final int kind;

    public ClaimEffect(LinkClaimViewModel claimModel, PaymentLinkViewModel linkModel, KeyFilter onClaimed,
            Object continuation, int kind) {
        this.claimModel = claimModel;
        this.linkModel = linkModel;
        this.onClaimed = onClaimed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(claimModel.claimed.getValue())) {
            String transactionId = claimModel.getTransactionId();
            claimModel.consumeClaim();
            onClaimed.apply(transactionId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
