package unnamed;

/**
 * Stand-in: Kotlin's Function2 under the name TwoArgCallback, called through invoke. Callback2
 * extends it, so every compiled two-argument function passes this cast.
 */
public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
