package unnamed;

import com.zenleno.app.data.models.DashboardUserResponse;
import com.zenleno.app.data.models.TransactionListData;
import com.zenleno.app.data.models.TransactionResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The transaction history (the DashboardState the history list reads): the signed-in user
 * (dashboard, to tell sent from received), the
 * transactions (ApiClient.fetchTransactions), the last error message, and whether a pull-to-refresh
 * runs. It loads when made; retry and refresh load again.
 */
public class TransactionsViewModel extends DashboardState {
    public final ApiClient apiClient = new ApiClient(0);
    /** A List of Transaction, newest first as the server sends them (DashboardState.transactionsFlow). */
    public final StateValue transactions;
    /** The DashboardUserResponse of the signed-in user, or null before it loaded (userFlow). */
    public final StateValue dashboard;
    public final StateValue error = new StateValue(null);
    public final StateValue refreshing = new StateValue(Boolean.FALSE);
    public final StateValue loading;
    private final CoroutineScope scope = getViewModelScope();

    public TransactionsViewModel() {
        super(new StateValue(Collections.emptyList()), new StateValue(null), new StateValue(Boolean.FALSE));
        this.transactions = (StateValue) transactionsFlow;
        this.dashboard = (StateValue) userFlow;
        this.loading = (StateValue) loadingFlow;
        load(false);
    }

    /** Loads again after an error. */
    public void retry() {
        load(false);
    }

    /** Pull-to-refresh. */
    public void refresh() {
        load(true);
    }

    public void load(boolean pull) {
        error.setValue(null);
        if (pull) {
            refreshing.setValue(Boolean.TRUE);
        } else {
            loading.setValue(Boolean.TRUE);
        }
        ScreenCalls.fetchUserDetails(scope, apiClient, user -> {
            if (user instanceof DashboardUserResponse) {
                dashboard.setValue(user);
            }
            return kotlin.Unit.INSTANCE;
        });
        ScreenCalls.fetchTransactions(scope, apiClient, reply -> {
            if (reply instanceof TransactionResponse) {
                TransactionListData data = ((TransactionResponse) reply).getData();
                List<?> list = data != null ? data.getTransactions() : null;
                transactions.setValue(list != null ? new ArrayList<>(list) : Collections.emptyList());
            } else if (reply instanceof Failure) {
                Throwable cause = ((Failure) reply).exception;
                error.setValue(cause.getMessage() != null ? cause.getMessage() : cause.toString());
            }
            refreshing.setValue(Boolean.FALSE);
            loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
