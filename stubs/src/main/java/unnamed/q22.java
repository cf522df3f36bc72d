package unnamed;

/** Compose stand-in: PaddingValues (a Scaffold content's receiver) under its compiled name q22; LayoutScopes.INSTANCE is the instance. */
public interface q22 extends PaneScope {
}
