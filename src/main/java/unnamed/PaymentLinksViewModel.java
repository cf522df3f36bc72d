package unnamed;

import com.zenleno.app.data.models.PaymentLinksData;
import com.zenleno.app.data.models.PaymentLinksResponse;

import java.util.ArrayList;
import java.util.Collections;


/**
 * The payment links list: the person's links (PaymentLinkClient.getPaymentLinks), loaded when the
 * view model is made and again on refresh(); isLoading while a load runs, error the last failure's
 * message (null after a good load). cancel(token) cancels one of the links.
 */
public class PaymentLinksViewModel extends bj3 {
    public final SnapshotState links = new SnapshotState(Collections.emptyList());
    public final SnapshotState isLoading = new SnapshotState(Boolean.FALSE);
    public final SnapshotState error = new SnapshotState(null);
    private final PaymentLinkClient client = new PaymentLinkClient();

    public PaymentLinksViewModel() {
        refresh();
    }

    public void refresh() {
        isLoading.setValue(Boolean.TRUE);
        CardRequests.loadPaymentLinks(getViewModelScope(), client, outcome -> {
            isLoading.setValue(Boolean.FALSE);
            if (outcome instanceof Failure) {
                Throwable failure = ((Failure) outcome).exception;
                error.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
            } else {
                PaymentLinksData data = ((PaymentLinksResponse) outcome).getData();
                links.setValue(data != null && data.getLinks() != null ? new ArrayList<>(data.getLinks()) : Collections.emptyList());
                error.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Cancels the link with the token (status refunded), then loads the list again; a failure's message goes to error. */
    public void cancel(String token) {
        ScreenCalls.cancelPaymentLink(getViewModelScope(), client, token, outcome -> {
            if (outcome instanceof Failure) {
                Throwable failure = ((Failure) outcome).exception;
                error.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
            } else {
                refresh();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
