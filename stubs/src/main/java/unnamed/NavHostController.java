package unnamed;

/**
 * Stand-in: the navigation controller (NavHostController) under this name, as the bottom-bar items
 * use it: navigate(route). It is the app's AppNavigator; the navigation controller stand-in (cv1)
 * implements it.
 */
public interface NavHostController extends AppNavigator {
}
