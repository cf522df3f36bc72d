package unnamed;

/**
 * Stand-in: Kotlin's Function1 under the name OneArgFunction (a callback with one argument, or the
 * LazyListScope.() -> Unit content of a lazy list). It is a KeyFilter: implementers write apply,
 * and invoke / j hand on to it.
 */
public interface OneArgFunction extends KeyFilter {
}
