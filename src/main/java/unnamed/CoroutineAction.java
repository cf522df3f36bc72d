/*
 * Runs one of seven coroutine bodies selected by label, each reacting to screen state. They finish
 * an account sign-in, clear form fields after a card or payment link is created, launch two child
 * jobs, remove a swiped account, apply a version check, or navigate after login. invoke builds a
 * fresh instance through s with the same label and fields and runs u on it, so a stored instance
 * acts only as a template. The five Object fields are typed per label by whichever constructor set
 * them, and s must hand them back in that constructor's order.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.zenleno.app.MainActivity;
import com.zenleno.app.data.models.Card;
import com.zenleno.app.data.models.CreatePaymentLinkData;
import com.zenleno.app.data.models.CreatePaymentLinkResponse;
import com.zenleno.app.data.models.VersionCheckResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineAction extends ez2 implements Function2<Object, Object, Object> {
    /**
     * Fixed by the constructor at 0 to 6. u runs its default body for any value outside 0 to 5,
     * which in practice means 6.
     */
    public final int label;
    /**
     * Not final because label 2 stores the coroutine scope that s receives here instead of a view
     * model.
     */
    public Object viewModel;
    public final Object host;
    public final Object state;
    public final Object callback;
    public final Object result;

    /**
     * Label 6 constructor, which leads to the navigate-after-login body in u's default branch.
     */
    public CoroutineAction(AccountsViewModel viewModel, Function0 callback, q90 host, cv1 state, MutableState result, p60 continuation) {
        super(2, continuation);
        this.label = 6;
        this.viewModel = viewModel;
        this.callback = callback;
        this.host = host;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        p60 continuation = (p60) completion;
        // Every label copies itself with s and runs u at once. Only label 2 returns u's result,
        // the second launched job, instead of Unit.
        switch (label) {
            case 0:
                ((CoroutineAction) s(continuation, coroutineScope)).u(unit);
                return unit;
            case 1:
                ((CoroutineAction) s(continuation, coroutineScope)).u(unit);
                return unit;
            case 2:
                return ((CoroutineAction) s(continuation, coroutineScope)).u(unit);
            case 3:
                ((CoroutineAction) s(continuation, coroutineScope)).u(unit);
                return unit;
            case 4:
                ((CoroutineAction) s(continuation, coroutineScope)).u(unit);
                return unit;
            case 5:
                ((CoroutineAction) s(continuation, coroutineScope)).u(unit);
                return unit;
            default:
                ((CoroutineAction) s(continuation, coroutineScope)).u(unit);
                return unit;
        }
    }

    @Override
    public final p60 s(p60 continuation, Object value) {
        int label = this.label;
        Object result = this.result;
        Object state = this.state;
        Object host = this.host;
        Object callback = this.callback;
        switch (label) {
            case 0:
                // Each case must call the constructor for its own label, because the constructors
                // put their arguments into the fields in different orders.
                return new CoroutineAction((AccountsViewModel) this.viewModel, (Context) host, (Function0) callback, (b73) state, (MutableState) result, continuation);
            case 1:
                // Labels 1 and 3 share one constructor and pass the label explicitly.
                return new CoroutineAction((CardsViewModel) this.viewModel, (jt0) host, (b73) state, (b73) callback, (Function1) result, continuation, 1);
            case 2:
                CoroutineAction coroutineAction = new CoroutineAction((tr) host, (sx1) callback, (g7) state, (am) result, continuation);
                // Keeps the received value, the CoroutineScope passed from invoke, so u can launch
                // children into it.
                coroutineAction.viewModel = value;
                return coroutineAction;
            case 3:
                return new CoroutineAction((PaymentLinkViewModel) this.viewModel, (jt0) host, (b73) state, (b73) callback, (Function1) result, continuation, 3);
            case 4:
                return new CoroutineAction((nz2) callback, (Context) host, (AccountsViewModel) this.viewModel, (Account) state, (CoroutineScope) result, continuation);
            case 5:
                return new CoroutineAction((VersionViewModel) this.viewModel, (UpdateMode) host, (MutableState) result, (MutableState) callback, (MutableState) state, continuation);
            default:
                return new CoroutineAction((AccountsViewModel) this.viewModel, (Function0) callback, (q90) host, (cv1) state, (MutableState) result, continuation);
        }
    }

    @Override
    public final Object u(Object input) {
        int label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object host = this.host;
        Object callback = this.callback;
        Object result = this.result;
        switch (label) {
            case 0:
                x30.n0(input);
                if (p81.t(((AccountsViewModel) this.viewModel).getLoginSuccess(), Boolean.TRUE)) {
                    Context context = (Context) host;
                    // A context that is not an Activity yields no intent and so no authenticator
                    // response, which sends control to the callback branch.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    Intent intent = activity != null ? activity.getIntent() : null;
                    AccountAuthenticatorResponse authResponse = null;
                    if (intent != null) {
                        Object extra = null;
                        // From API 34 the extra is read through r1.f. Older versions use the
                        // untyped getParcelableExtra and keep the value only if it is an
                        // AccountAuthenticatorResponse, so a wrong type becomes null instead of
                        // failing the cast.
                        if (Build.VERSION.SDK_INT >= 34) {
                            extra = r1.f(intent);
                        } else {
                            Parcelable parcelableExtra = intent.getParcelableExtra("accountAuthenticatorResponse");
                            if (AccountAuthenticatorResponse.class.isInstance(parcelableExtra)) {
                                extra = parcelableExtra;
                            }
                        }
                        authResponse = (AccountAuthenticatorResponse) extra;
                    }
                    // Without a response, the callback runs only while the result flag is false.
                    if (authResponse != null) {
                        // launched by the account authenticator: hand the signed-in account back and close
                        Bundle bundle = new Bundle();
                        // The keys are the platform's account-name and account-type keys that
                        // AccountAuthenticatorResponse.onResult reads. The name is the text
                        // currently held by the state field.
                        bundle.putString("authAccount", ((b73) state).c().j.toString());
                        bundle.putString("accountType", "com.zenleno.app.auth");
                        authResponse.onResult(bundle);
                        // activity cannot be null here, because a response can only come from its
                        // intent.
                        activity.finish();
                    } else if (!((Boolean) ((MutableState) result).getValue()).booleanValue()) {
                        ((Function0) callback).invoke();
                    }
                }
                return unit;
            case 1: {
                x30.n0(input);
                CardsViewModel cardsViewModel = (CardsViewModel) this.viewModel;
                v32 cardAdded = cardsViewModel.cardAdded;
                v32 addedCard = cardsViewModel.addedCard;
                // cardAdded is reset to false before anything else, so a later run finds false and
                // does nothing until it is set again.
                if (((Boolean) cardAdded.getValue()).booleanValue()) {
                    // The card is read before addedCard is cleared below; swapping the order would
                    // hand null to the callback.
                    Card card = (Card) addedCard.getValue();
                    cardsViewModel.cardAdded.setValue(Boolean.FALSE);
                    cardsViewModel.error.setValue(null);
                    addedCard.setValue(null);
                    jt0.a((jt0) host);
                    b73 firstField = (b73) state;
                    s33 firstBuffer = firstField.f();
                    try {
                        // Replaces the whole buffer, from 0 to its current length, with the empty
                        // string and commits it with b. e(false) sits in finally so it runs even
                        // if the edit throws.
                        firstBuffer.c(0, firstBuffer.j.length(), "");
                        firstField.b(firstBuffer);
                    } finally {
                        firstField.e(false);
                    }
                    b73 secondField = (b73) callback;
                    s33 secondBuffer = secondField.f();
                    try {
                        // The second field gets the same clear-and-commit, and the callback runs
                        // only after both fields are empty.
                        secondBuffer.c(0, secondBuffer.j.length(), "");
                        secondField.b(secondBuffer);
                    } finally {
                        secondField.e(false);
                    }
                    ((Function1) result).invoke(card);
                }
                return unit;
            }
            case 2: {
                x30.n0(input);
                CoroutineScope coroutineScope = (CoroutineScope) this.viewModel;
                tr target = (tr) host;
                // Both children are launched into the scope received by s. The first gets the
                // callback and state, the second the result.
                d8.A(coroutineScope, null, new r(target, (sx1) callback, (g7) state, null, 8), 3);
                return d8.A(coroutineScope, null, new p(target, (am) result, null, 12), 3);
            }
            case 3: {
                x30.n0(input);
                PaymentLinkViewModel paymentLinkViewModel = (PaymentLinkViewModel) this.viewModel;
                v32 linkCreated = paymentLinkViewModel.linkCreated;
                v32 createResponse = paymentLinkViewModel.createResponse;
                if (((Boolean) linkCreated.getValue()).booleanValue()) {
                    CreatePaymentLinkResponse createPaymentLinkResponse = (CreatePaymentLinkResponse) createResponse.getValue();
                    // A null response, data or token each ends as an empty token, so the callback
                    // always receives a non-null string.
                    CreatePaymentLinkData data = createPaymentLinkResponse != null ? createPaymentLinkResponse.getData() : null;
                    String token = data != null ? data.getToken() : null;
                    if (token == null) {
                        token = "";
                    }
                    // Same reset-then-clear order as label 1, with the token read before
                    // createResponse is cleared.
                    paymentLinkViewModel.linkCreated.setValue(Boolean.FALSE);
                    paymentLinkViewModel.error.setValue(null);
                    createResponse.setValue(null);
                    jt0.a((jt0) host);
                    b73 firstLinkField = (b73) state;
                    s33 firstLinkBuffer = firstLinkField.f();
                    try {
                        firstLinkBuffer.c(0, firstLinkBuffer.j.length(), "");
                        firstLinkField.b(firstLinkBuffer);
                    } finally {
                        firstLinkField.e(false);
                    }
                    b73 secondLinkField = (b73) callback;
                    s33 secondLinkBuffer = secondLinkField.f();
                    try {
                        secondLinkBuffer.c(0, secondLinkBuffer.j.length(), "");
                        secondLinkField.b(secondLinkBuffer);
                    } finally {
                        secondLinkField.e(false);
                    }
                    ((Function1) result).invoke(token);
                }
                return unit;
            }
            case 4: {
                Account account = (Account) state;
                Context activityContext = (Context) host;
                x30.n0(input);
                nz2 swipeState = (nz2) callback;
                // Acts only when swipeState.a() is EndToStart; any other value leaves the account
                // untouched.
                if (swipeState.a() == oz2.EndToStart) {
                    // host must be a MainActivity here; any other Context throws
                    // ClassCastException at this cast.
                    MainActivity mainActivity = (MainActivity) activityContext;
                    BiometricStatus status = BiometricAuthenticator.getBiometricStatus(activityContext);
                    AccountsViewModel accounts = (AccountsViewModel) this.viewModel;
                    // With biometrics available, removal waits on the prompt and goes through
                    // AccountRemovalAction; otherwise the account is removed at once without a prompt.
                    if (status == BiometricStatus.Available) {
                        AccountRemovalAction onSuccess = new AccountRemovalAction(accounts, account, 1);
                        CoroutineScope scope = (CoroutineScope) result;
                        BiometricAuthenticator.authenticate(mainActivity, null, onSuccess, new BiometricErrorCallback(scope, activityContext, swipeState, 13), 38);
                    } else {
                        // Null check on the account before it is passed to
                        // removeAccountExplicitly.
                        account.getClass();
                        accounts.accountManager.removeAccountExplicitly(account);
                        // The refresh runs after the removal call returns, so it sees the removal.
                        accounts.refreshAccounts();
                    }
                }
                return unit;
            }
            case 5: {
                x30.n0(input);
                VersionCheckResponse versionCheckResponse = (VersionCheckResponse) ((VersionViewModel) this.viewModel).versionResponse.getValue();
                // A missing version response leaves all three states unchanged.
                if (versionCheckResponse != null) {
                    MutableState updateUrlState = (MutableState) result;
                    String updateUrl = versionCheckResponse.getUpdateUrl();
                    int activityMarker = MainActivity.G;
                    // The update URL is stored before the mode is checked, so it is set even when
                    // neither flag changes.
                    updateUrlState.setValue(updateUrl);
                    UpdateMode mode = (UpdateMode) host;
                    // A null mode maps to -1. Index 1 sets the callback flag, index 2 sets the
                    // state flag, and any other index sets neither.
                    int index = mode == null ? -1 : UpdateTypeSwitchMap.INDEX[mode.ordinal()];
                    if (index == 1) {
                        ((MutableState) callback).setValue(Boolean.TRUE);
                    } else if (index == 2) {
                        ((MutableState) state).setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            default: {
                x30.n0(input);
                AccountsViewModel loginViewModel = (AccountsViewModel) this.viewModel;
                // Acts only when login succeeded and the result flag is true, the opposite flag
                // condition from label 0.
                if (p81.t(loginViewModel.getLoginSuccess(), Boolean.TRUE) && ((Boolean) ((MutableState) result).getValue()).booleanValue()) {
                    ((Function0) callback).invoke();
                    ((q90) host).f();
                    ((cv1) state).a("dashboard", new ik2(29));
                    // Clearing loginSuccess and the flag after navigating stops a later run of
                    // this body from navigating again.
                    loginViewModel.setLoginSuccess(null);
                    ((MutableState) result).setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }

    /**
     * Label 0 constructor, for the authenticator hand-back or the callback after login.
     */
    public CoroutineAction(AccountsViewModel viewModel, Context host, Function0 callback, b73 state, MutableState result, p60 continuation) {
        super(2, continuation);
        this.label = 0;
        this.viewModel = viewModel;
        this.host = host;
        this.callback = callback;
        this.state = state;
        this.result = result;
    }

    /**
     * Label 2 leaves viewModel null until s fills it with the scope.
     */
    public CoroutineAction(tr host, sx1 callback, g7 state, am result, p60 continuation) {
        super(2, continuation);
        this.label = 2;
        this.host = host;
        this.callback = callback;
        this.state = state;
        this.result = result;
    }

    /**
     * Label 4 constructor. The coroutine scope in result is used only to build the biometric error
     * callback.
     */
    public CoroutineAction(nz2 callback, Context host, AccountsViewModel viewModel, Account state, CoroutineScope result, p60 continuation) {
        super(2, continuation);
        this.label = 4;
        this.callback = callback;
        this.host = host;
        this.viewModel = viewModel;
        this.state = state;
        this.result = result;
    }

    /**
     * Label 5 constructor. host is the update mode, and the three MutableStates hold the URL and
     * two flags.
     */
    public CoroutineAction(VersionViewModel viewModel, UpdateMode host, MutableState result, MutableState callback, MutableState state, p60 continuation) {
        super(2, continuation);
        this.label = 5;
        this.viewModel = viewModel;
        this.host = host;
        this.result = result;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Shared by labels 1 and 3. viewModel must be a CardsViewModel for 1 and a
     * PaymentLinkViewModel for 3, since u casts it accordingly.
     */
    public CoroutineAction(bj3 viewModel, jt0 host, b73 state, b73 callback, Function1 result, p60 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.viewModel = viewModel;
        this.host = host;
        this.state = state;
        this.callback = callback;
        this.result = result;
    }
}
