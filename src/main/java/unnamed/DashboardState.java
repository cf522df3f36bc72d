package unnamed;

import java.util.Collections;

/**
 * The transaction history's state (DashboardLambda kind 5, ListItemRenderer): the transactions (a
 * List of Transaction), the signed-in user's details (DashboardUserResponse: userFlow / userState,
 * to tell sent from received) and whether a load runs. A view model that loads them (the history's
 * TransactionsViewModel) can be one of these by handing its states to the protected constructor.
 */
public class DashboardState extends UserSessionState {
    public ObservableValue transactionsFlow;
    public State userFlow;
    public State loadingFlow;

    public DashboardState() {
        this(new SnapshotState(Collections.emptyList()), new SnapshotState(null), new SnapshotState(Boolean.FALSE));
    }

    protected DashboardState(ObservableValue transactions, State user, State loading) {
        this.transactionsFlow = transactions;
        this.userFlow = user;
        this.userState = user;
        this.loadingFlow = loading;
    }
}
