package unnamed;

import com.zenleno.app.data.models.ClaimPaymentLinkData;
import com.zenleno.app.data.models.ClaimPaymentLinkResponse;

import kotlinx.coroutines.CoroutineScope;

/**
 * Claiming a payment link (PaymentLinkClient.claimPaymentLink): whether a claim runs, whether the
 * last one went through (claimed, with its transaction id) and its error ("404", "410" or the
 * server's message).
 */
public class LinkClaimViewModel extends bj3 {
    public final PaymentLinkClient client = new PaymentLinkClient();
    public final StateValue claimed = new StateValue(Boolean.FALSE);
    public final StateValue claiming = new StateValue(Boolean.FALSE);
    public final StateValue error = new StateValue(null);
    /** The ClaimPaymentLinkResponse of the last claim that went through. */
    public final StateValue response = new StateValue(null);
    private final CoroutineScope scope = getViewModelScope();

    public void claim(String token) {
        if ((Boolean) claiming.getValue()) {
            return;
        }
        claiming.setValue(Boolean.TRUE);
        error.setValue(null);
        ScreenCalls.claimPaymentLink(scope, client, token, reply -> {
            claiming.setValue(Boolean.FALSE);
            if (reply instanceof ClaimPaymentLinkResponse) {
                response.setValue(reply);
                claimed.setValue(Boolean.TRUE);
            } else if (reply instanceof Failure) {
                Throwable cause = ((Failure) reply).exception;
                error.setValue(cause.getMessage() != null ? cause.getMessage() : cause.toString());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The transaction id of the last claim, or null. */
    public String getTransactionId() {
        ClaimPaymentLinkResponse reply = (ClaimPaymentLinkResponse) response.getValue();
        ClaimPaymentLinkData data = reply != null ? reply.getData() : null;
        return data != null ? data.getTransactionId() : null;
    }

    /** Called once the claim was handled, so the next claim is seen as new. */
    public void consumeClaim() {
        claimed.setValue(Boolean.FALSE);
    }
}
