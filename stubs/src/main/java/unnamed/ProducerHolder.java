package unnamed;

/**
 * Compose stand-in: a lazy layout's item-provider factory under the name ProducerHolder.
 */
public final class ProducerHolder {
    public final ListItemState itemState;

    public ProducerHolder(ListItemState itemState) {
        this.itemState = itemState;
    }
}
