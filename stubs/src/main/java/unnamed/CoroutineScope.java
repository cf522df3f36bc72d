package unnamed;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under the name the compiled code gives it in this
 * package. The scopes the runtime hands out (CoroutineScopeImpl) implement it, as does every scope
 * a suspend lambda (ez2) receives; CoroutineScopeImpl.of(scope) adapts any kotlinx scope.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
