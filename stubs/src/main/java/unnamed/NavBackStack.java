package unnamed;

/**
 * Compose stand-in: NavigationBarItemColors under the name NavBackStack, the item colours that the
 * bottom bar hands each item (pv1, TimestampSet, is the one implementation: seven colours).
 */
public interface NavBackStack {
}
