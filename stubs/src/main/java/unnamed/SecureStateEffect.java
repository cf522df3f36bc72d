package unnamed;

/**
 * Compose stand-in: the secure field's LaunchedEffect that hides a revealed character after a
 * moment; nothing is revealed here, so it ends at once.
 */
public final class SecureStateEffect implements Callback2 {
    public final SecureTextState state;
    public final int kind;

    public SecureStateEffect(SecureTextState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
