package unnamed;

/**
 * The Confirm payment button's action (kind 1): hands the entered PIN to the terminal.
 */
public final class ConfirmPinLambda implements ActionCallback {
    public final KeyFilter onConfirm;
    public final String pin;
    public final int kind;

    public ConfirmPinLambda(KeyFilter onConfirm, String pin, int kind) {
        this.onConfirm = onConfirm;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.apply(pin);
        return kotlin.Unit.INSTANCE;
    }
}
