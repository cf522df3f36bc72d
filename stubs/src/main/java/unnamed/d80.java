package unnamed;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under its compiled name d80 (see CoroutineScope);
 * CoroutineScopeImpl implements it.
 */
public interface d80 extends CoroutineScope {
}
