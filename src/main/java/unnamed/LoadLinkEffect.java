package unnamed;

/**
 * The payment-link screen's load effect (kind 0, keyed on the token): loads the link
 * (PaymentLinkStore.load: PaymentLinkClient.getPaymentLink), which fills the view model's
 * loading, response and error.
 */
public final class LoadLinkEffect implements Callback2 {
    public final PaymentLinkViewModel linkModel;
    public final String token;
    public final int kind;

    public LoadLinkEffect(PaymentLinkViewModel linkModel, String token, Object continuation, int kind) {
        this.linkModel = linkModel;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object model = linkModel;
        if (model instanceof PaymentLinkStore && token != null) {
            ((PaymentLinkStore) model).load(token);
        }
        return kotlin.Unit.INSTANCE;
    }
}
