package unnamed;

/**
 * Compose stand-in: SwipeToDismissBoxState under the name ItemModifier; see RowPosition (a swipe
 * settles only when confirmValueChange accepts it).
 */
public class ItemModifier extends RowPosition {
    public ItemModifier(KeyFilter confirmValueChange) {
        super(confirmValueChange);
    }
}
