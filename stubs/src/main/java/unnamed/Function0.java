package unnamed;

/**
 * Stand-in: Kotlin's Function0 (a no-argument function, called through invoke) under the name
 * Function0 in this package. ex0 extends it, so the compiled Function0 objects pass this cast.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
