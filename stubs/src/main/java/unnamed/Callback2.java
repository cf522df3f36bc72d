package unnamed;

/**
 * Stand-in: Kotlin's Function2 under the name Callback2 (two-argument callbacks, and suspend blocks
 * called with (CoroutineScope, Continuation), as LaunchedEffect takes them). It is a TwoArgCallback
 * and a TwoArgLambda too, the same Function2 under the other screens' names.
 */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, TwoArgCallback, TwoArgLambda {
}
