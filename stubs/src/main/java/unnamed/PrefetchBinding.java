package unnamed;

/**
 * Compose stand-in: the lazy layout's DisposableEffect block that binds a prefetch state to its
 * scheduler, under the name PrefetchBinding (label 5). Nothing is prefetched here, so it binds
 * nothing and leaves nothing to undo.
 */
public final class PrefetchBinding implements KeyFilter {
    public final Object session;
    public final ListItemState itemState;
    public final ProducerState producerState;
    public final PrefetchHandler handler;
    public final int label;

    public PrefetchBinding(Object session, ListItemState itemState, ProducerState producerState, PrefetchHandler handler, int label) {
        this.session = session;
        this.itemState = itemState;
        this.producerState = producerState;
        this.handler = handler;
        this.label = label;
    }

    @Override
    public Object apply(Object scope) {
        return null;
    }
}
