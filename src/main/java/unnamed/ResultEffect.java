package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The payment-link screen's own-link effect, run when the link or the signed-in user changes: when
 * the link was made by the signed-in user, onResult gets the token (PaymentFlowCoroutine label 1,
 * which it hands on to: the view model as the PaymentLinkStore, the session as the
 * PaymentFlowViewModel; with another session holder, the signed-in username comes from the app's
 * settings).
 */
public final class ResultEffect implements Callback2 {
    public final PaymentLinkViewModel linkModel;
    public final CardHolder cardHolder;
    public final KeyFilter onResult;
    public final String token;

    public ResultEffect(PaymentLinkViewModel linkModel, CardHolder cardHolder, KeyFilter onResult, String token,
            Object continuation) {
        this.linkModel = linkModel;
        this.cardHolder = cardHolder;
        this.onResult = onResult;
        this.token = token;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object store = linkModel;
        Object session = cardHolder;
        if (store instanceof PaymentLinkStore && session instanceof PaymentFlowViewModel) {
            Function1 onOwnLink = new Function1<Object, Object>() {
                @Override
                public Object invoke(Object value) {
                    return onResult.apply(value);
                }
            };
            return new PaymentFlowCoroutine((PaymentLinkStore) store, (PaymentFlowViewModel) session, onOwnLink, token, null)
                    .invoke(scope, Continuation.of((kotlin.coroutines.Continuation<?>) continuation));
        }
        if (store instanceof PaymentLinkStore && token != null) {
            // The same check with the signed-in username read from the app's settings.
            return ScreenCalls.notifyOwnLink((PaymentLinkStore) store, token, onResult,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
