package unnamed;

import com.zenleno.app.data.models.Card;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4, called with the card just added from an NFC tag: the add-card sheet closes, the card list
 * is loaded again and, when the new card has no PIN yet, the set-PIN dialog opens for it.
 */
public final class CardStateCallback implements Function1<Object, Object> {
    public final CardViewModel viewModel;
    public final MutableState showAddCard;
    public final MutableState setPinCard;
    public final int kind;

    public CardStateCallback(CardViewModel viewModel, MutableState showAddCard, MutableState setPinCard, int kind) {
        this.viewModel = viewModel;
        this.showAddCard = showAddCard;
        this.setPinCard = setPinCard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object added) {
        Card card = (Card) added;
        this.showAddCard.setValue(Boolean.FALSE);
        this.viewModel.refresh();
        if (card != null && !card.getHasPin()) {
            this.setPinCard.setValue(card);
        }
        return kotlin.Unit.INSTANCE;
    }
}
