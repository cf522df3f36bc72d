package unnamed;

/**
 * Stand-in: Kotlin's Function0 (a no-argument callback such as onClick or onBack) under the name
 * Callback; see ex0. Implementers write a or invoke.
 */
public interface Callback extends ex0 {
}
