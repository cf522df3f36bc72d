package unnamed;

/**
 * Compose stand-in: a lazy layout's measure policy under the name NavigationState (nothing is
 * measured here).
 */
public class NavigationState {
}
