package unnamed;

/**
 * The game alert dialog's OK action (kind 0): clears the alert state if it still holds this alert,
 * which closes the dialog.
 */
public final class ErrorDialogBlock implements Callback {
    public final Object alert;
    public final FilterStateSource alertState;
    public final int kind;

    public ErrorDialogBlock(Object alert, FilterStateSource alertState, int kind) {
        this.alert = alert;
        this.alertState = alertState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ErrorDialogBlock kind " + kind);
        }
        if (java.util.Objects.equals(alertState.getValue(), alert)) {
            alertState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
