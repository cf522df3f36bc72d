package unnamed;

/**
 * Stand-in for Kotlin's KProperty under the compiled name ya1.
 */
public interface ya1 {
}
