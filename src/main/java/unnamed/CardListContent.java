package unnamed;

import com.zenleno.app.data.models.Card;

import java.util.List;

/**
 * The cards list's content (kind 1): one row per card of the view model (ListItemRenderer kind 0),
 * keyed by card id. A row's swipe puts its card in pendingState (the revoke confirmation); a tap
 * puts it in selectedState (its details), and the row is hidden while its details show; scope is
 * the shared transition scope the card moves in.
 */
public final class CardListContent implements OneArgFunction {
    public final CardsViewModel viewModel;
    public final FilterStateSource selectedState;
    public final FilterStateSource pendingState;
    public final ScopeHandle scope;
    public final int kind;

    public CardListContent(CardsViewModel viewModel, FilterStateSource selectedState, FilterStateSource pendingState, ScopeHandle scope,
            int kind) {
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object apply(Object listScope) {
        List cards = (List) this.viewModel.cards.getValue();
        ((ListContentScope) listScope).items(cards.size(), (OneArgFunction) index -> ((Card) cards.get((Integer) index)).getId(), null,
                new ListItemRenderer(cards, this.pendingState, this.selectedState, this.scope, 0));
        return kotlin.Unit.INSTANCE;
    }
}
