package unnamed;

import com.zenleno.app.R;

/**
 * The second row of the More screen's account card: "Switch account" (opens the account choice:
 * sets the state) and "Log out" (ends the session that the login state belongs to).
 */
public final class DetailContent implements ux0 {
    public final LoginUiState loginState;
    public final DialogState dialogState;
    public final FilterStateSource openState;

    public DetailContent(LoginUiState loginState, DialogState dialogState, FilterStateSource openState) {
        this.loginState = loginState;
        this.dialogState = dialogState;
        this.openState = openState;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SimpleUi.button(composer, SimpleUi.string(composer, R.string.switch_account), new ex0() {
            @Override
            public Object a() {
                openState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        });
        SimpleUi.button(composer, SimpleUi.string(composer, R.string.log_out), new ex0() {
            @Override
            public Object a() {
                if (loginState instanceof SessionViewModel) {
                    ((SessionViewModel) loginState).logOut();
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
