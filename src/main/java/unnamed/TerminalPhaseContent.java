/*
 * Maps each TerminalPhase to one PaymentScreens call and wires that screen's callbacks to
 * TerminalViewModel methods. Those methods move the phase, and the new phase comes back here as
 * target. The amount is read from the view model on each call, so every screen shows the current
 * payment in paise. The NFC switch is read from nfcEnabled at render time.
 */
package unnamed;

import android.content.Context;

import com.zenleno.app.R;

/**
 * The terminal's body for each phase (AnimatedContent's content: scope, phase, composer, changed):
 * the amount form, a message while the intent is created or the tap processed, the tap card
 * while waiting for a card, the PIN pad, and the result.
 */
public final class TerminalPhaseContent implements QuadFunction {
    public final TerminalViewModel viewModel;
    public final boolean hasNfc;
    public final Context context;
    public final MutableValue nfcEnabled;

    public TerminalPhaseContent(TerminalViewModel viewModel, boolean hasNfc, Context context, MutableValue nfcEnabled) {
        this.viewModel = viewModel;
        this.hasNfc = hasNfc;
        this.context = context;
        this.nfcEnabled = nfcEnabled;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TerminalPhase phase = (TerminalPhase) target;
        int amount = viewModel.getAmount();
        // One cancel action serves the tap and PIN screens. cancel resets the whole payment, which
        // puts the phase back at ENTER_AMOUNT.
        ActionCallback cancel = () -> {
            viewModel.cancel();
            return kotlin.Unit.INSTANCE;
        };
        switch (phase) {
            case CREATING:
                PaymentScreens.TerminalMessage(amount, context.getString(R.string.creating_payment), composer, 0);
                break;
            case WAITING_TAP: {
                // Any value other than Boolean.TRUE, including null, counts as NFC off.
                boolean on = Boolean.TRUE.equals(nfcEnabled.getValue());
                ActionCallback openSettings = () -> new NfcSettingsAction(context, 0).invoke();
                PaymentScreens.TapPulseAnimation(amount, hasNfc, on, openSettings, cancel, composer, 0);
                break;
            }
            case ENTER_PIN: {
                // The PIN goes to confirmPin, which does nothing unless a key, an intent id and a
                // card uid are all set.
                KeyFilter confirm = pin -> {
                    viewModel.confirmPin((String) pin);
                    return kotlin.Unit.INSTANCE;
                };
                PaymentScreens.PinEntryScreen(amount, confirm, cancel, composer, 0);
                break;
            }
            case PROCESSING:
                PaymentScreens.TerminalMessage(amount, context.getString(R.string.processing_payment), composer, 0);
                break;
            case RESULT: {
                // True only when the tap data's status is "approved", in any letter case. A
                // declined tap gets a try-another callback; an approved one gets null.
                boolean approved = viewModel.isApproved();
                ActionCallback next = () -> {
                    viewModel.newTransaction();
                    return kotlin.Unit.INSTANCE;
                };
                ActionCallback another = approved ? null : () -> {
                    viewModel.tryAnotherCard();
                    return kotlin.Unit.INSTANCE;
                };
                PaymentScreens.TapResultScreen(approved, amount, viewModel.getResult(), next, another, composer, 0);
                break;
            }
            // ENTER_AMOUNT and ERROR both land here, so the ERROR phase also renders the amount
            // form.
            default: {
                Callback2 begin = (paisa, note) -> {
                    // beginTransaction ignores amounts of 0 or less, and ignores calls made while
                    // no key is selected.
                    viewModel.beginTransaction((Integer) paisa, (String) note);
                    return kotlin.Unit.INSTANCE;
                };
                PaymentScreens.BeginTransactionScreen(begin, composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
