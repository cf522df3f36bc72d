package unnamed;

/**
 * The login form's submit action: logs in with the two fields' text and the device description
 * that deviceInfo holds (sent as device_info). The form shows it only while no login runs and both
 * fields hold text.
 */
public final class LoginSubmitAction extends ContentLambda implements ex0 {
    public final LoginUiState loginState;
    public final TextInputState username;
    public final TextInputState password;
    public final FilterStateSource deviceInfo;

    public LoginSubmitAction(LoginUiState loginState, TextInputState username, TextInputState password, FilterStateSource deviceInfo) {
        this.loginState = loginState;
        this.username = username;
        this.password = password;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public Object a() {
        Object device = deviceInfo.getValue();
        loginState.login(username.current().text.toString(), password.current().text.toString(), device != null ? device.toString() : "");
        return if3.a;
    }
}
