/*
 * Renders the terminal's amount card on each call: the entered text is parsed as a rupee value,
 * turned into whole paise and written out through PaymentScreens.formatRupees.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The terminal's amount card (kind 1): the amount being entered, in rupees, as it will be charged.
 */
public final class AmountCardLambda implements Function3<Object, Object, Object, Object> {
    public final TextFieldValueState amountState;
    public final int kind;

    public AmountCardLambda(TextFieldValueState amountState, int kind) {
        this.amountState = amountState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Double amount = NumberParsing.toDoubleOrNull(amountState.getText());
        // Text that does not parse counts as 0, and the value is rounded to the nearest paisa;
        // "12.5" gives 1250.
        long paisa = Math.round((amount != null ? amount : 0.0) * 100.0);
        ScreenUi.text(composer, PaymentScreens.formatRupees(paisa > Integer.MAX_VALUE ? 0 : (int) paisa), null);
        return kotlin.Unit.INSTANCE;
    }
}
