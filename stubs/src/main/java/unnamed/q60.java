package unnamed;

/**
 * Stand-in: Kotlin's Continuation under the compiled name q60 (the same concept as p60).
 */
public interface q60 extends p60 {
}
