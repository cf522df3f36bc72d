package unnamed;

/**
 * Stand-in: Kotlin's Function2 (a two-argument function, called through invoke) under the name the
 * compiled code gives it in this package.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
