package unnamed;

import com.zenleno.app.R;
import com.zenleno.app.data.models.Card;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of the card confirmation sheets: kind 0 revokes the card that cardState holds,
 * kind 1 removes its PIN; either asks for the biometric prompt (title, prompt) first and closes the
 * sheet.
 */
public final class CardConfirmContent implements Function3<Object, Object, Object, Object> {
    public final MutableState cardState;
    public final CardViewModel viewModel;
    public final CardAuthenticator authenticator;
    public final String title;
    public final String prompt;
    public final int kind;

    public CardConfirmContent(MutableState cardState, CardViewModel viewModel, CardAuthenticator authenticator, String title, String prompt,
            int kind) {
        this.cardState = cardState;
        this.viewModel = viewModel;
        this.authenticator = authenticator;
        this.title = title;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Card card = (Card) this.cardState.getValue();
        String label = SimpleUi.string(composer, this.kind == 0 ? R.string.revoke_card : R.string.remove_pin);
        CardAuthAction action = new CardAuthAction(this.authenticator, this.title, this.prompt, this.viewModel, card, this.cardState,
                this.kind == 0 ? 0 : 2);
        SimpleUi.button(composer, label, (NoArgFunction) () -> action.invoke(null));
        return kotlin.Unit.INSTANCE;
    }
}
