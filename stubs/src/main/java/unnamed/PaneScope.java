package unnamed;

/** Compose stand-in: PaddingValues (a Scaffold content's receiver) under the name PaneScope; LayoutScopes.INSTANCE is the instance. */
public interface PaneScope {
}
