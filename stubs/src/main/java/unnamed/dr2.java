package unnamed;

/** Compose stand-in: SharedTransitionScope under its compiled name dr2 (the receiver of gr2.a's content); LayoutScopes.INSTANCE is the instance. */
public interface dr2 extends ScopeHandle {
}
