package unnamed;

/**
 * Compose stand-in: ColumnScope, the receiver of a Column's (or Card's, sheet's ...) content.
 * Container stand-ins hand their content ColumnScope.INSTANCE (or any object that implements this).
 */
public interface ColumnScope {
    ColumnScope INSTANCE = LayoutScopes.INSTANCE;
}
