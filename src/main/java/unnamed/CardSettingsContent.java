/*
 * Composable lambda body for a card settings screen, with two behaviours picked by variant. The
 * default branch lays out a container through gr2.a. Its content is a fresh instance of this class
 * with variant 0. That instance, run in the AnimatedVisibility scope, draws the add-card section,
 * the set-PIN dialog, the remove-PIN and revoke confirmation sheets, the card action sheet, a back
 * handler and the animated card details. Remembered values live in positional composer slots, so
 * the order of remember and group calls must stay the same on every pass.
 */
package unnamed;

import com.zenleno.app.R;
import com.zenleno.app.data.models.Card;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CardSettingsContent implements Function3<Object, Object, Object, Object> {
    // Selects which of the two composable bodies below this lambda runs.
    public final int variant;
    /**
     * Every field is shared by both variants: the default branch passes each one on unchanged to
     * the nested variant-0 instance.
     */
    public final AddCardState addCardState;
    public final CardViewModel viewModel;
    /**
     * Holds a Boolean that decides whether the add-card section is drawn on this pass.
     */
    public final MutableState showAddCard;
    /**
     * setPinCard, removePinCard, revokeCard and detailCard each hold a Card or null; a non-null
     * value opens the matching dialog, sheet or details pane.
     */
    public final MutableState setPinCard;
    public final CardAuthenticator authenticator;
    public final MutableState removePinCard;
    public final MutableState revokeCard;
    public final Function0 sheetAction;
    public final MutableState detailCard;

    /**
     * variant comes last in the parameter list; 0 selects the overlay body, and any other value
     * selects the outer wrapper.
     */
    public CardSettingsContent(AddCardState addCardState, CardViewModel viewModel, MutableState showAddCard, MutableState setPinCard, CardAuthenticator authenticator, MutableState removePinCard, MutableState revokeCard, Function0 sheetAction, MutableState detailCard, int variant) {
        this.variant = variant;
        this.addCardState = addCardState;
        this.viewModel = viewModel;
        this.showAddCard = showAddCard;
        this.setPinCard = setPinCard;
        this.authenticator = authenticator;
        this.removePinCard = removePinCard;
        this.revokeCard = revokeCard;
        this.sheetAction = sheetAction;
        this.detailCard = detailCard;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                dr2 AnimatedVisibility = (dr2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // getClass() is called only for its side effect: a null receiver throws
                // NullPointerException here.
                AnimatedVisibility.getClass();
                // When the caller supplied no change bits under mask 6 for the receiver, they are
                // asked for here: 4 marks it changed and 2 unchanged, and the skip test below
                // reads these bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(AnimatedVisibility) ? 4 : 2;
                }
                // The body runs unless the flags match pattern 18 and composer.P allows skipping;
                // a skipped pass goes to composer.skipToGroupEnd() instead.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    boolean addCardVisible = ((Boolean) this.showAddCard.getValue()).booleanValue();
                    CardViewModel viewModel = this.viewModel;
                    MutableState setPinCard = this.setPinCard;
                    // g30.a is the marker that every remember block below compares against, to
                    // tell that a slot has not been filled yet.
                    xe3 empty = g30.a;
                    // Both branches open and close a replace group with different keys, so
                    // switching the section on or off swaps whole groups instead of shifting the
                    // slots that follow.
                    if (addCardVisible) {
                        composer.startReplaceGroup(1031845769);
                        // The dismiss action is built only on the first pass and then reused; it
                        // is not rebuilt when showAddCard changes.
                        Object dismissAddCard = composer.rememberedValue();
                        if (dismissAddCard == empty) {
                            dismissAddCard = new StateResetAction(this.showAddCard, 7);
                            composer.updateRememberedValue(dismissAddCard);
                        }
                        Function0 dismissAddCardAction = (Function0) dismissAddCard;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onAddCard = composer.rememberedValue();
                        // onAddCard is rebuilt whenever a different viewModel instance arrives, so
                        // it captures the current one.
                        if (viewModelChanged || onAddCard == empty) {
                            onAddCard = new CardStateCallback(viewModel, this.showAddCard, setPinCard, 4);
                            composer.updateRememberedValue(onAddCard);
                        }
                        AppUiHelpers.AddCardSection(this.addCardState, dismissAddCardAction, (Function1) onAddCard, composer, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1032183080);
                        composer.end(false);
                    }
                    // All four strings are resolved on every pass, even when no dialog shows; the
                    // unfreeze pair is used only by the details pane at the end.
                    String unfreezeTitle = f60.O(R.string.unfreeze_card, composer);
                    String unfreezePrompt = f60.O(R.string.authenticate_to_unfreeze, composer);
                    String setPinTitle = f60.O(R.string.set_pin, composer);
                    String setPinPrompt = f60.O(R.string.authenticate_to_set_pin, composer);
                    Card card = (Card) setPinCard.getValue();
                    CardAuthenticator authenticator = this.authenticator;
                    if (card == null) {
                        composer.startReplaceGroup(1032521165);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1032521166);
                        // The dialog's loading flag is read straight from viewModel.setPinLoading
                        // each time this group runs.
                        boolean setPinLoading = ((Boolean) viewModel.setPinLoading.getValue()).booleanValue();
                        Object dismissSetPin = composer.rememberedValue();
                        if (dismissSetPin == empty) {
                            dismissSetPin = new StateResetAction(this.setPinCard, 12);
                            composer.updateRememberedValue(dismissSetPin);
                        }
                        Function0 dismissSetPinAction = (Function0) dismissSetPin;
                        // The non-short-circuit | makes every changed() call run on each pass;
                        // with ||, an early true would skip the later calls and misalign the
                        // composer's slots.
                        boolean inputsChanged = composer.changed(authenticator) | composer.changed(setPinTitle) | composer.changed(setPinPrompt) | composer.changedInstance(viewModel) | composer.changed(card);
                        Object onSetPin = composer.rememberedValue();
                        if (inputsChanged || onSetPin == empty) {
                            onSetPin = new CardAuthAction(authenticator, setPinTitle, setPinPrompt, viewModel, card, this.setPinCard, 1);
                            composer.updateRememberedValue(onSetPin);
                        }
                        PinDialogs.SetPinDialog(setPinLoading, dismissSetPinAction, (Function1) onSetPin, composer, 48);
                        composer.end(false);
                    }
                    String removePinTitle = f60.O(R.string.remove_pin, composer);
                    String removePinPrompt = f60.O(R.string.authenticate_to_remove_pin, composer);
                    // The sheet shows while removePinCard holds a Card. remove_pin is read twice:
                    // once for the sheet title, and once, with the authentication prompt, for the
                    // CardConfirmContent body (variant 1).
                    boolean removePinVisible = ((Card) this.removePinCard.getValue()) != null;
                    String removePinDialogTitle = f60.O(R.string.remove_pin, composer);
                    String removePinMessage = f60.O(R.string.remove_pin_confirm_message, composer);
                    Integer keyIcon = Integer.valueOf(R.drawable.ic_key_filled_24_600);
                    Object dismissRemovePin = composer.rememberedValue();
                    if (dismissRemovePin == empty) {
                        dismissRemovePin = new StateResetAction(this.removePinCard, 13);
                        composer.updateRememberedValue(dismissRemovePin);
                    }
                    ConfirmationSheets.ConfirmationSheet(removePinVisible, removePinDialogTitle, removePinMessage, null, keyIcon, (Function0) dismissRemovePin, null, p81.W(-1256959850, new CardConfirmContent(this.removePinCard, viewModel, authenticator, removePinTitle, removePinPrompt, 1), composer), null, null, null, null, false, composer, 12779520, 0, 8008);
                    String revokeTitle = f60.O(R.string.revoke_card, composer);
                    String revokePrompt = f60.O(R.string.authenticate_to_revoke, composer);
                    boolean revokeVisible = ((Card) this.revokeCard.getValue()) != null;
                    String revokeDialogTitle = f60.O(R.string.revoke_card, composer);
                    String revokeMessage = f60.O(R.string.revoke_card_confirm_message, composer);
                    Integer deleteIcon = Integer.valueOf(R.drawable.ic_delete_filled_24_600);
                    Object dismissRevoke = composer.rememberedValue();
                    if (dismissRevoke == empty) {
                        dismissRevoke = new StateResetAction(this.revokeCard, 3);
                        composer.updateRememberedValue(dismissRevoke);
                    }
                    // This sheet has the same layout as the remove-PIN sheet, but it is driven by
                    // revokeCard and uses CardConfirmContent variant 0 as its body.
                    ConfirmationSheets.ConfirmationSheet(revokeVisible, revokeDialogTitle, revokeMessage, null, deleteIcon, (Function0) dismissRevoke, null, p81.W(1296125581, new CardConfirmContent(this.revokeCard, viewModel, authenticator, revokeTitle, revokePrompt, 0), composer), null, null, null, null, false, composer, 12779520, 0, 8008);
                    // Unlike the other overlays, this sheet's visibility comes from
                    // viewModel.sheetVisible; its dismiss action is rebuilt only when the
                    // viewModel instance changes.
                    boolean sheetVisible = ((Boolean) viewModel.sheetVisible.getValue()).booleanValue();
                    boolean sheetViewModelChanged = composer.changedInstance(viewModel);
                    Object dismissSheet = composer.rememberedValue();
                    if (sheetViewModelChanged || dismissSheet == empty) {
                        dismissSheet = new ViewModelAction(viewModel, 0);
                        composer.updateRememberedValue(dismissSheet);
                    }
                    // The sheet body receives the AnimatedVisibility scope, sheetAction, and the
                    // revokeCard and detailCard states.
                    CardSheets.CardActionSheet(sheetVisible, (Function0) dismissSheet, null, null, null, null, p81.W(-593089516, new PaymentScreenContent(viewModel, AnimatedVisibility, this.sheetAction, this.revokeCard, this.detailCard, 1), composer), composer, 1572864);
                    // The back handler is enabled only while a card is selected; its action is
                    // bound once to detailCard.
                    boolean backEnabled = ((Card) this.detailCard.getValue()) != null;
                    Object closeDetails = composer.rememberedValue();
                    if (closeDetails == empty) {
                        closeDetails = new StateResetAction(this.detailCard, 9);
                        composer.updateRememberedValue(closeDetails);
                    }
                    AppUiHelpers.NavigationBackHandler(backEnabled, (Function0) closeDetails, composer, 48);
                    // c60.U(null) gives a state that starts empty; it is remembered once, so it
                    // outlives changes to detailCard.
                    Object shownCardHolder = composer.rememberedValue();
                    if (shownCardHolder == empty) {
                        shownCardHolder = c60.U(null);
                        composer.updateRememberedValue(shownCardHolder);
                    }
                    // Keeps the last selected card so the details stay drawn while the exit animation runs.
                    MutableState shownCard = (MutableState) shownCardHolder;
                    Card selectedCard = (Card) this.detailCard.getValue();
                    // Example: selecting card A writes A here. When detailCard goes back to null,
                    // detailsVisible turns false, but shownCard still holds A for the content
                    // below.
                    if (selectedCard != null) {
                        shownCard.setValue(selectedCard);
                    }
                    boolean detailsVisible = ((Card) this.detailCard.getValue()) != null;
                    rl0 enter = ml0.e(null, 3);
                    ln0 exit = ml0.f(null, 3);
                    // hl.b shows or hides the details pane on detailsVisible, using the enter and
                    // exit transitions above. The content gets shownCard, detailCard, the unfreeze
                    // strings and the other card states.
                    hl.b(detailsVisible, qs2.b, enter, exit, null, p81.W(-1254452206, new CardDetailsContent(shownCard, this.detailCard, AnimatedVisibility, viewModel, authenticator, unfreezeTitle, unfreezePrompt, setPinCard, this.removePinCard, this.revokeCard), composer), composer, 200112);
                } else {
                    // On the skip path none of the overlay calls above run on this pass.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Outer wrapper: the q22 receiver is only null-checked. Unlike variant 0, no
                // receiver bits are computed, so the skip test uses mask 17 against 16.
                q22 scope = (q22) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A new variant-0 instance is built each time this branch runs and is handed
                    // to p81.W under a fixed key, together with qs2.b.
                    gr2.a(qs2.b, p81.W(-1826022086, new CardSettingsContent(this.addCardState, this.viewModel, this.showAddCard, this.setPinCard, this.authenticator, this.removePinCard, this.revokeCard, this.sheetAction, this.detailCard, 0), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
