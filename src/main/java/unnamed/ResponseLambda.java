package unnamed;

import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;

import com.zenleno.app.MainActivity;

/**
 * Closure that ends the account-authenticator login (kind 11): it closes the authenticator's login,
 * and when the system's account settings started it (a response was given) it tells them the
 * request was cancelled and closes the activity. A login that succeeds answers the response itself
 * (CoroutineAction label 0) before this runs.
 */
public final class ResponseLambda implements NoArgFunction {
    public final AccountAuthenticatorResponse response;
    public final MainActivity activity;
    public final State authenticating;
    public final int kind;

    public ResponseLambda(AccountAuthenticatorResponse response, MainActivity activity, State authenticating, int kind) {
        this.response = response;
        this.activity = activity;
        this.authenticating = authenticating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) authenticating).setValue(Boolean.FALSE);
        if (response != null) {
            response.onError(AccountManager.ERROR_CODE_CANCELED, "cancelled");
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
