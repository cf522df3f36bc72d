package unnamed;

/**
 * A switch the leaderboard rows (ListItemRenderer kind 1) read: only while it is enabled is the
 * signed-in user's own row marked.
 */
public interface ToggleState {
    boolean isEnabled();
}
