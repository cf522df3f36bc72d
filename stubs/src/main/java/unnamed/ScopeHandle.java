package unnamed;

/** Compose stand-in: SharedTransitionScope under the name ScopeHandle; LayoutScopes.INSTANCE is the instance. */
public interface ScopeHandle extends ListScrollState {
}
