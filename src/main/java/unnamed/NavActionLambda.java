/*
 * Maps the kind fixed at construction to a route string and navigates there on each invoke.
 * route() is static and can be called without an instance.
 */
package unnamed;

/**
 * Bottom-bar actions, chosen by kind: 4 dashboard, 5 investments, 6 transfer, 7 history, 8 more;
 * each navigates to its route.
 */
public final class NavActionLambda implements ClickHandler {
    public final NavHostController navController;
    public final int kind;

    public NavActionLambda(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** The route of kind. */
    public static String route(int kind) {
        switch (kind) {
            case 4:
                return "dashboard";
            case 5:
                return "investments";
            case 6:
                return "transfer";
            case 7:
                return "history";
            case 8:
                return "more";
            default:
                // Any kind outside 4..8, such as 3, throws here. Because invoke calls route on
                // every click, a bad kind fails when clicked, not when constructed.
                throw new IllegalStateException("NavActionLambda kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        navController.navigate(route(kind));
        return kotlin.Unit.INSTANCE;
    }
}
