package unnamed;

/**
 * Stand-in: Kotlin's Function1 (a one-argument function, called through invoke) under the name
 * Function1 in this package. px0 extends it, so the compiled Function1 objects pass this cast.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
