package unnamed;

/**
 * Stand-in: Kotlin's Function3 (e.g. a composable lambda with a scope: scope, composer, changed)
 * under the name ThreeArgLambda; called through invoke.
 */
public interface ThreeArgLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
