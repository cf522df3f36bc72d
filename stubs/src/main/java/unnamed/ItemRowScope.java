package unnamed;

/**
 * Compose stand-in: the ColumnScope of a card's content under the name ItemRowScope (content
 * stand-ins hand LayoutScopes.INSTANCE, which implements it). fill is the scope's modifier for a
 * full-width row; it keeps the modifier it is given (nothing is measured).
 */
public interface ItemRowScope {
    default lq1 fill(Object modifier) {
        return Modifier.of(modifier);
    }
}
