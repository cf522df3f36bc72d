package unnamed;

/**
 * Compose stand-in: the receiver of a labelled item's content under the name ItemKey (a lazy item
 * scope); LayoutScopes.INSTANCE implements it.
 */
public interface ItemKey {
}
