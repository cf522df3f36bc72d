package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function3;

/**
 * The second row of the More screen's account card: "Switch account" (opens the account choice:
 * sets the state) and "Log out" (ends the session that the login state belongs to).
 */
public final class DetailContent implements Function3<Object, Object, Object, Object> {
    public final LoginUiState loginState;
    public final DialogState dialogState;
    public final FilterStateSource openState;

    public DetailContent(LoginUiState loginState, DialogState dialogState, FilterStateSource openState) {
        this.loginState = loginState;
        this.dialogState = dialogState;
        this.openState = openState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SimpleUi.button(composer, SimpleUi.string(composer, R.string.switch_account), new NoArgFunction() {
            @Override
            public Object invoke() {
                openState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        });
        SimpleUi.button(composer, SimpleUi.string(composer, R.string.log_out), new NoArgFunction() {
            @Override
            public Object invoke() {
                if (loginState instanceof SessionViewModel) {
                    ((SessionViewModel) loginState).logOut();
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
