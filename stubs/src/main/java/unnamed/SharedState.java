package unnamed;

/**
 * Compose stand-in: a lazily set shared object of the screens' file (its static sharedState,
 * which nothing sets here).
 */
public final class SharedState {
}
