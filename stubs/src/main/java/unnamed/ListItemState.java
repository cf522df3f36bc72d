package unnamed;

/**
 * Compose stand-in: a lazy layout's item-content holder under the name ListItemState: the scope
 * and the function that gives the latest content.
 */
public final class ListItemState {
    public final ListScope scope;
    public final IndexedState content;

    public ListItemState(ListScope scope, IndexedState content) {
        this.scope = scope;
        this.content = content;
    }
}
