package unnamed;

/**
 * Compose stand-in: the semantics block of a selectable item under the name SelectedSemantics: the
 * item's description and whether it is selected (the accessibility tree is not built here).
 */
public final class SelectedSemantics implements KeyFilter {
    public final boolean selected;
    public final String description;
    public final SelectableItem item;

    public SelectedSemantics(boolean selected, String description, SelectableItem item) {
        this.selected = selected;
        this.description = description;
        this.item = item;
    }

    @Override
    public Object apply(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
