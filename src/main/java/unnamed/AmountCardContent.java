package unnamed;

/**
 * Card contents of the payment-link form, chosen by kind (scope, composer, changed). 0: the amount
 * being entered, as the link will show it ("250 INR"; "0 INR" while the field is empty).
 */
public final class AmountCardContent implements StateSource, ActionHandler {
    public final TextFieldState amountState;
    public final int kind;

    public AmountCardContent(TextFieldState amountState, int kind) {
        this.amountState = amountState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0) {
            throw new IllegalStateException("AmountCardContent kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String amount = amountState.getText();
            String shown = (amount.isEmpty() ? "0" : amount) + " INR";
            TextComponents.text(shown, null, 0L, null, 0L, null, TextWeight.BOLD, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
