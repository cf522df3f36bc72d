package unnamed;

/**
 * Compose stand-in: the concrete CompositionContextHolder (with its slot index) under the name
 * IndexedStateHolder.
 */
public final class IndexedStateHolder extends PaymentLinkStateHolder {
    public final int index;

    public IndexedStateHolder(StateEntry entry, int index) {
        super(entry);
        this.index = index;
    }
}
