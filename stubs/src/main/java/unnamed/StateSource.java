package unnamed;

/**
 * Stand-in: Kotlin's Function3 (a composable lambda with a scope: scope, composer, changed) under the
 * name StateSource; called through invoke.
 */
public interface StateSource extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
