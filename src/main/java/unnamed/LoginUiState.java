package unnamed;

/**
 * The login state as the screens read it: whether a login runs now, the last login's error ("401"
 * for wrong credentials, else the failure's message; null: none), login, which starts one, and
 * (as the leaderboard's ToggleState) whether someone is logged in, so that their own row is marked.
 * SessionViewModel (the login form) and AccountsViewModel (add account) implement it.
 */
public interface LoginUiState extends ToggleState {
    boolean isLoading();

    String error();

    /**
     * Starts a login with these credentials and this device description (sent as device_info), and
     * the second factor's code (null when none was asked for).
     */
    void login(String username, String password, String deviceInfo, String code);

    /** Forgets the last login's error (the second-factor dialog's Cancel). */
    void clearError();
}
