package unnamed;

import java.util.ArrayList;

/**
 * The leaderboard's data as its rows (ListItemRenderer kind 1) read it: entries holds the list of
 * LeaderboardData rows, kept in state so that a new list shows at once.
 */
public class LeaderboardState {
    public final FilterStateSource entries = mutableStateOfList();

    private static FilterStateSource mutableStateOfList() {
        return SnapshotStateKt.mutableStateOf(new ArrayList<>());
    }
}
