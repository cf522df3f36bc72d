package unnamed;

/**
 * Compose stand-in: the secure field's LaunchedEffect that hides revealed characters when the
 * show-password setting is off; nothing is revealed here, so it ends at once.
 */
public final class ObscureEffect implements Callback2 {
    public final boolean showPassword;
    public final SecureTextState state;

    public ObscureEffect(boolean showPassword, SecureTextState state, Object continuation) {
        this.showPassword = showPassword;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
