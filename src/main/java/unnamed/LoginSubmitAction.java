package unnamed;

/**
 * The login form's submit action: logs in with the two fields' text and the device description
 * that deviceInfo holds (sent as device_info). The form shows it only while no login runs and both
 * fields hold text. The second-factor dialog's Authenticate is the same login plus its code field.
 */
public final class LoginSubmitAction extends ContentLambda implements NoArgFunction {
    public final LoginUiState loginState;
    public final TextInputState username;
    public final TextInputState password;
    public final FilterStateSource deviceInfo;
    /** The second-factor dialog's code field; null for the form's submit. */
    public final TextInputState code;

    public LoginSubmitAction(LoginUiState loginState, TextInputState username, TextInputState password, FilterStateSource deviceInfo) {
        this(loginState, username, password, deviceInfo, null);
    }

    public LoginSubmitAction(LoginUiState loginState, TextInputState username, TextInputState password, FilterStateSource deviceInfo,
            TextInputState code) {
        this.loginState = loginState;
        this.username = username;
        this.password = password;
        this.deviceInfo = deviceInfo;
        this.code = code;
    }

    @Override
    public Object invoke() {
        Object device = deviceInfo.getValue();
        loginState.login(username.current().text.toString(), password.current().text.toString(), device != null ? device.toString() : "",
                code != null ? code.current().text.toString() : null);
        return kotlin.Unit.INSTANCE;
    }
}
