package unnamed;

/**
 * Compose stand-in: ComposerImpl's CompositionContextHolder (a remembered holder of an entry,
 * released when forgotten) under the name PaymentLinkStateHolder.
 */
public class PaymentLinkStateHolder {
    public final StateEntry entry;

    public PaymentLinkStateHolder(StateEntry entry) {
        this.entry = entry;
    }
}
