package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scaffold's bottom bar: while shown, a navigation bar whose items (PaymentScreenLambda variant
 * 6) go to dashboard, investments, transfer, history and more, the one for the current route
 * selected.
 */
public final class MainBottomBar implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final String route;
    public final cv1 navController;
    public final pv1 itemColors;

    public MainBottomBar(boolean visible, String route, cv1 navController, pv1 itemColors) {
        this.visible = visible;
        this.route = route;
        this.navController = navController;
        this.itemColors = itemColors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            SimpleUi.start(composer, "layout");
            new PaymentScreenLambda(route, navController, itemColors, 6).invoke(LayoutScopes.INSTANCE, composer, 0);
            SimpleUi.end(composer);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
