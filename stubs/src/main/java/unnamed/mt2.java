package unnamed;

/**
 * Stand-in: Material 3's SnackbarHostState under its compiled name mt2: the message that the
 * snackbar host shows now (null: none). show replaces it (showSnackbar), dismiss clears it. It is the screens'
 * PaymentTextSource.
 */
public class mt2 implements PaymentTextSource {
    private final SnapshotState current = new SnapshotState(null);

    public String message() {
        return (String) current.getValue();
    }

    public void show(String message) {
        current.setValue(message);
    }

    /** A screen's short message (PaymentTextSource): shown in the snackbar. */
    @Override
    public void showMessage(String message) {
        show(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
