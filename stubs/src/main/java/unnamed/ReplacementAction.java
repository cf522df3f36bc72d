package unnamed;

/**
 * Compose stand-in: a lazy layout's measure lambda (scope, constraints) -> result under the name
 * ReplacementAction (kind 20); nothing is measured here, so it gives no result.
 */
public final class ReplacementAction implements TwoArgLambda {
    public final int kind;
    public final ListItemState itemState;
    public final NavigationState navigationState;

    public ReplacementAction(int kind, ListItemState itemState, NavigationState navigationState) {
        this.kind = kind;
        this.itemState = itemState;
        this.navigationState = navigationState;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
