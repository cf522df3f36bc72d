package unnamed;

/**
 * The animation scope the cards list hands each card row (ListItemRenderer kind 0, CardContent):
 * the scope in which a card moves between the list and its details.
 */
public interface ListScrollState {
}
