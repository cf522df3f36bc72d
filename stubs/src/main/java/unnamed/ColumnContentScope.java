package unnamed;

/**
 * Compose stand-in: ColumnScope under the name ColumnContentScope; LayoutScopes.INSTANCE (what
 * container stand-ins hand their content) implements it.
 */
public interface ColumnContentScope {
}
