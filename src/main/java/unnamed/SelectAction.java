package unnamed;

/**
 * A selectable item's select action (kind 3): tells the handler that the item is now the selected
 * one.
 */
public final class SelectAction extends ContentLambda implements NoArgFunction {
    public final int kind;
    public final SelectableItem item;
    public final SelectionHandler handler;

    public SelectAction(int kind, SelectableItem item, SelectionHandler handler) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.onSelected(item);
        return kotlin.Unit.INSTANCE;
    }
}
