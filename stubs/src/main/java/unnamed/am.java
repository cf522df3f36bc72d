package unnamed;

/**
 * Stand-in for a Compose library type under the compiled name am that only passes through the
 * app's code (CoroutineAction label 2 hands it to the shared child coroutines); it carries no
 * members because no caller uses any.
 */
public interface am {
}
