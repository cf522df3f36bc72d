package unnamed;

/**
 * Compose stand-in: a lazy layout's item provider (LazyLayoutItemProvider) under the name
 * ProducerState.
 */
public final class ProducerState {
    public final ProducerHolder holder;

    public ProducerState(ProducerHolder holder) {
        this.holder = holder;
    }
}
