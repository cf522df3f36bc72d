package unnamed;

/**
 * The signed-in user's details as the history rows (ListItemRenderer default kind) read them:
 * userState holds the DashboardUserResponse (null until loaded). DashboardState (the history's
 * state) is one, so the same object passes both names' casts.
 */
public abstract class UserSessionState extends bj3 {
    public State userState;
}
