package unnamed;

/**
 * Compose stand-in: RowScope, the receiver of a Row's (or NavigationBar's, button's ...) content.
 * Container stand-ins hand their content RowScope.INSTANCE (or any object that implements this).
 */
public interface RowScope {
    RowScope INSTANCE = LayoutScopes.INSTANCE;
}
