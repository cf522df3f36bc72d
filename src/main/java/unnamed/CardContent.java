package unnamed;

import com.zenleno.app.data.models.Card;

/**
 * A card's row in the cards list (the AnimatedVisibility content of ListItemRenderer kind 0): a
 * swipe-to-dismiss row holding the card (PaymentScreenLambda variant 5). Tapping the card makes it
 * the one whose details are shown (selected); a swipe asks to remove it (see SelectionCallback and
 * the swipe state).
 */
public final class CardContent implements ThreeArgLambda {
    public final Card card;
    public final ItemModifier swipeState;
    public final ListScrollState scope;
    public final FilterStateSource selected;

    public CardContent(Card card, ItemModifier swipeState, ListScrollState scope, FilterStateSource selected) {
        this.card = card;
        this.swipeState = swipeState;
        this.scope = scope;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object animatedScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1750893466);
        boolean cardChanged = composer.changed(card);
        Object onClick = composer.rememberedValue();
        if (cardChanged || onClick == Composer.EMPTY) {
            onClick = new ClickCallback(6, card, selected);
            composer.updateRememberedValue(onClick);
        }
        ItemModifiers.swipeRow(swipeState, new PaymentScreenLambda(card, ModifierRoot.EMPTY, onClick, 5), composer);
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
