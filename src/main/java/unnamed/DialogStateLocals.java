package unnamed;

/**
 * The composition local that gives the games hub its GameDialogState; without a provider it is
 * GameDialogState.DEFAULT (the games site's default URL).
 */
public final class DialogStateLocals {
    public static final ProvidableLocal LocalDialogState = new ProvidableLocal(() -> GameDialogState.DEFAULT);

    private DialogStateLocals() {
    }
}
