package unnamed;

/**
 * Compose stand-in: what a selectable group does when an item becomes the selected one, under the
 * name SelectionHandler.
 */
public interface SelectionHandler {
    void onSelected(SelectableItem item);
}
