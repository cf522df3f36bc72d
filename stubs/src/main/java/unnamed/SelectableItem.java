package unnamed;

/**
 * Compose stand-in: an item of a selectable group (DashboardLambda kind 7) under the name
 * SelectableItem; items are told apart by equals.
 */
public interface SelectableItem {
}
