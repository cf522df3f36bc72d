package unnamed;

/**
 * Compose stand-in: a CompositionContext (CompositionContextImpl: the composer, its key hash, the
 * inspection flags, the observer holder, and the locals in force, kept in snapshot state) under the
 * name PaymentLinkState, as rememberCompositionContext makes it.
 */
public final class PaymentLinkState {
    public final Composer composer;
    public final long compoundKeyHash;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final SnapshotState localsState = new SnapshotState(null);

    public PaymentLinkState(Composer composer, long compoundKeyHash, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundKeyHash = compoundKeyHash;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
