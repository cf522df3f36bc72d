package unnamed;

/**
 * Compose stand-in: the one scope object that container stand-ins hand their content (Compose's
 * ColumnScopeInstance / RowScopeInstance); it is a ColumnScope and a RowScope, so either cast works.
 */
public final class LayoutScopes implements ColumnScope, RowScope, ItemScope, ItemRowScope,
        ColumnArea, ContentScope, PaneScope, ScopeHandle, dr2, q22, k00, qe, rd1, u43, yi2,
        ColumnContentScope, BoxContentScope, ItemKey, ListScrollState {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
