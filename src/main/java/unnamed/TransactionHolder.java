package unnamed;

import com.zenleno.app.data.models.DashboardUserResponse;
import com.zenleno.app.data.models.TransactionInfoResponse;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * One transaction's details (ApiClient.fetchTransactionInfo) and the signed-in user (to tell
 * whether it was sent or received), with loading and error states.
 */
public class TransactionHolder extends bj3 {
    public final ApiClient apiClient = new ApiClient(0);
    public final StateValue loading = new StateValue(Boolean.TRUE);
    public final StateValue error = new StateValue(null);
    /** The Transaction, or null before it loaded. */
    public final StateValue transaction = new StateValue(null);
    /** The DashboardUserResponse of the signed-in user. */
    public final StateValue dashboard = new StateValue(null);
    private final CoroutineScope scope = getViewModelScope();
    private Job pending;

    /** Loads the transaction with this id (transaction_id), dropping what an earlier load showed. */
    public void load(String transactionId) {
        if (pending != null) {
            pending.cancel(null);
        }
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        transaction.setValue(null);
        ScreenCalls.fetchUserDetails(scope, apiClient, user -> {
            if (user instanceof DashboardUserResponse) {
                dashboard.setValue(user);
            }
            return kotlin.Unit.INSTANCE;
        });
        pending = ScreenCalls.fetchTransactionInfo(scope, apiClient, transactionId, reply -> {
            if (reply instanceof TransactionInfoResponse) {
                transaction.setValue(((TransactionInfoResponse) reply).getData());
            } else if (reply instanceof Failure) {
                Throwable cause = ((Failure) reply).exception;
                error.setValue(cause.getMessage() != null ? cause.getMessage() : cause.toString());
            }
            loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
