package unnamed;

/**
 * Stand-in: Kotlin's Function0 (a no-argument callback such as onClick or onBack) under the name
 * Callback; see Function0. Implementers write invoke.
 */
public interface Callback extends NoArgFunction {
}
