package unnamed;

/**
 * The leaderboard screen's state (DashboardLambda kind 2): its rows (LeaderboardState.entries) and
 * whether they are loading.
 */
public class SecurityUiState extends LeaderboardState {
    public final FilterStateSource loadingState = new SnapshotState(Boolean.FALSE);
}
