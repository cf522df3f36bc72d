package unnamed;

/**
 * Compose stand-in: the holder's entry for a CompositionContext (its state), under the name
 * PaymentLinkScope.
 */
public final class PaymentLinkScope implements StateEntry {
    public final PaymentLinkState state;

    public PaymentLinkScope(PaymentLinkState state) {
        this.state = state;
    }
}
