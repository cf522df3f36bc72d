package unnamed;

import com.zenleno.app.data.models.Card;
import kotlin.jvm.functions.Function1;

/**
 * A card change that the person confirms with the biometric prompt first (titled title, with the
 * prompt text). Kind 1 sets the PIN it is called with (MultiStepTask kind 0; the set-PIN dialog
 * closes on success); kind 0 revokes the card, kind 2 removes its PIN and kind 3 unfreezes it, and
 * those close the sheet they came from (cardState) at once.
 */
public final class CardAuthAction implements Function1<Object, Object> {
    public final CardAuthenticator authenticator;
    public final String title;
    public final String prompt;
    public final CardViewModel viewModel;
    public final Card card;
    public final MutableState cardState;
    public final int kind;

    public CardAuthAction(CardAuthenticator authenticator, String title, String prompt, CardViewModel viewModel, Card card,
            MutableState cardState, int kind) {
        this.authenticator = authenticator;
        this.title = title;
        this.prompt = prompt;
        this.viewModel = viewModel;
        this.card = card;
        this.cardState = cardState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                String pin = (String) value;
                this.authenticator.authenticate(this.title, this.prompt,
                        () -> new MultiStepTask(this.viewModel, this.card, pin, this.cardState, 0).run());
                break;
            }
            case 0:
                this.authenticator.authenticate(this.title, this.prompt, () -> {
                    this.viewModel.runAction(this.card, CardTask.REVOKE);
                    close();
                });
                break;
            case 2:
                this.authenticator.authenticate(this.title, this.prompt, () -> {
                    this.viewModel.removePin(this.card);
                    close();
                });
                break;
            default:
                this.authenticator.authenticate(this.title, this.prompt,
                        () -> this.viewModel.runAction(this.card, CardTask.UNFREEZE));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void close() {
        if (this.cardState != null) {
            this.cardState.setValue(null);
        }
    }
}
