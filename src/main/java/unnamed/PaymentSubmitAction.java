package unnamed;

/**
 * Submit actions of forms, chosen by kind. 6: the payment-link form's Create button; hands the
 * amount text ("0" when empty) and the note text to the form's submit callback.
 */
public final class PaymentSubmitAction implements ClickHandler {
    public final SubmitCallback submit;
    public final String amount;
    public final String note;
    public final int kind;

    public PaymentSubmitAction(SubmitCallback submit, String amount, String note, int kind) {
        this.submit = submit;
        this.amount = amount;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("PaymentSubmitAction kind " + kind);
        }
        submit.invoke(amount, note);
        return kotlin.Unit.INSTANCE;
    }
}
