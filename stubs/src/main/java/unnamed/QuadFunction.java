package unnamed;

/**
 * Stand-in: Kotlin's Function4 (e.g. a lazy list's item content: scope, index, composer, changed)
 * under the name QuadFunction; called through invoke.
 */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
