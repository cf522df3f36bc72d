package unnamed;

/**
 * Compose stand-in: the callback slot of a labelled list item under the name SlotCallback (a
 * function object; DashboardLambda kind 6 only checks that it is given).
 */
public interface SlotCallback {
}
