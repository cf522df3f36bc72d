package unnamed;

import com.zenleno.app.R;
import com.zenleno.app.data.models.Card;

import java.util.Locale;
import kotlin.jvm.functions.Function3;

/**
 * The card details shown over the card list (the content of its AnimatedVisibility): Back (which
 * clears detailCard), the card's label, reference and chip, its status / PIN / created / last-used
 * rows, and the actions its status allows: set or remove the PIN, freeze or unfreeze (unfreezing
 * asks for the biometric prompt), top up, and revoke. The card shown is the latest copy that the
 * view model holds of shownCard's card, whose details are fetched when it opens.
 */
public final class CardDetailsContent implements Function3<Object, Object, Object, Object> {
    public final MutableState shownCard;
    public final MutableState detailCard;
    public final dr2 sharedScope;
    public final CardViewModel viewModel;
    public final CardAuthenticator authenticator;
    public final String unfreezeTitle;
    public final String unfreezePrompt;
    public final MutableState setPinCard;
    public final MutableState removePinCard;
    public final MutableState revokeCard;

    public CardDetailsContent(MutableState shownCard, MutableState detailCard, dr2 sharedScope, CardViewModel viewModel, CardAuthenticator authenticator,
            String unfreezeTitle, String unfreezePrompt, MutableState setPinCard, MutableState removePinCard, MutableState revokeCard) {
        this.shownCard = shownCard;
        this.detailCard = detailCard;
        this.sharedScope = sharedScope;
        this.viewModel = viewModel;
        this.authenticator = authenticator;
        this.unfreezeTitle = unfreezeTitle;
        this.unfreezePrompt = unfreezePrompt;
        this.setPinCard = setPinCard;
        this.removePinCard = removePinCard;
        this.revokeCard = revokeCard;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Card shown = (Card) this.shownCard.getValue();
        composer.startReplaceGroup(shown == null ? -1349810131 : -1349810130);
        if (shown != null) {
            Card card = this.viewModel.latest(shown);
            // The details are fetched once each time a card's details open.
            composer.startMovableGroup(-1349810129, card.getId());
            Object fetch = composer.rememberedValue();
            if (fetch == Composer.EMPTY) {
                composer.updateRememberedValue(new DetailsFetch(this.viewModel, card));
            }
            composer.endMovableGroup();
            SimpleUi.start(composer, "layout");
            SimpleUi.button(composer, SimpleUi.string(composer, R.string.back), new StateResetAction(this.detailCard, 9));
            SimpleUi.text(composer, card.getLabel());
            SimpleUi.text(composer, card.getReference());
            SimpleUi.text(composer, card.getChipType());
            new ComposeBlockLambda(7, card).invoke(LayoutScopes.INSTANCE, composer, 0);
            String status = card.getStatus() == null ? "" : card.getStatus().toLowerCase(Locale.ROOT);
            composer.startReplaceGroup(status.hashCode());
            if (!status.equals("revoked")) {
                if (card.getHasPin()) {
                    SimpleUi.button(composer, SimpleUi.string(composer, R.string.remove_pin), new CardSetter(this.removePinCard, card));
                } else {
                    SimpleUi.button(composer, SimpleUi.string(composer, R.string.set_pin), new CardSetter(this.setPinCard, card));
                }
                if (status.equals("frozen")) {
                    SimpleUi.button(composer, SimpleUi.string(composer, R.string.unfreeze_card),
                            new CardAuthAction(this.authenticator, this.unfreezeTitle, this.unfreezePrompt, this.viewModel, card, null, 3));
                } else {
                    SimpleUi.button(composer, SimpleUi.string(composer, R.string.freeze_card), (NoArgFunction) () -> {
                        this.viewModel.runAction(card, CardTask.FREEZE);
                        return kotlin.Unit.INSTANCE;
                    });
                    SimpleUi.button(composer, SimpleUi.string(composer, R.string.top_up), (NoArgFunction) () -> {
                        this.viewModel.runAction(card, CardTask.TOP_UP);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                SimpleUi.button(composer, SimpleUi.string(composer, R.string.revoke_card), new CardSetter(this.revokeCard, card));
            }
            composer.endReplaceGroup();
            SimpleUi.end(composer);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a dialog or sheet for the card by putting it in the state that shows it. */
    static final class CardSetter implements NoArgFunction {
        final MutableState state;
        final Card card;

        CardSetter(MutableState state, Card card) {
            this.state = state;
            this.card = card;
        }

        @Override
        public Object invoke() {
            this.state.setValue(this.card);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Fetches the card's details when the details open (remembered, so once per opening). */
    static final class DetailsFetch implements RememberObserver {
        final CardViewModel viewModel;
        final Card card;

        DetailsFetch(CardViewModel viewModel, Card card) {
            this.viewModel = viewModel;
            this.card = card;
        }

        @Override
        public void onRemembered() {
            this.viewModel.runAction(this.card, CardTask.DETAILS);
        }

        @Override
        public void onForgotten() {
        }
    }
}
