package unnamed;

/**
 * A screen's back action: goes back on the nav controller (to the previous screen).
 */
public final class NavBackAction extends ContentLambda implements NoArgFunction {
    public final cv1 navController;

    public NavBackAction(cv1 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
