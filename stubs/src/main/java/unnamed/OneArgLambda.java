package unnamed;

/**
 * Stand-in: Kotlin's Function1 (a one-argument callback) under the name OneArgLambda; called
 * through invoke.
 */
public interface OneArgLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
