package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Kotlin's Function2 (e.g. a composable lambda: composer, changed) under the name
 * PairFunction; see Function2. Called through invoke.
 */
public interface PairFunction extends Function2<Object, Object, Object> {
}
