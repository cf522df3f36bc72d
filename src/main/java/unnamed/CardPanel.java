package unnamed;

import java.util.Collections;

/**
 * The signed-in user's data as the leaderboard (DashboardLambda kind 2) hands it to its rows, which
 * read it as a DashboardState (userState) to mark the user's own row.
 */
public class CardPanel extends DashboardState {
    public CardPanel() {
        super();
    }

    /** The user's details state (a DashboardUserResponse, or null before they loaded). */
    public CardPanel(State user) {
        super(new SnapshotState(Collections.emptyList()), user, new SnapshotState(Boolean.FALSE));
    }
}
