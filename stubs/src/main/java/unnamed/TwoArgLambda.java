package unnamed;

/**
 * Stand-in: Kotlin's Function2 under the name TwoArgLambda (a composable lambda (composer, changed)
 * or a suspend lambda (scope, continuation)); called through invoke.
 */
public interface TwoArgLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, TwoArgCallback {
}
