package unnamed;

/** Compose stand-in: BoxScope (a pull-to-refresh box's content) under the name ContentScope; LayoutScopes.INSTANCE is the instance. */
public interface ContentScope {
}
