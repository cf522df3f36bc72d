package unnamed;

/**
 * Stand-in: Kotlin's Function0 (an onClick callback) under the name ClickHandler; see Function0.
 * Implementers write invoke.
 */
public interface ClickHandler extends NoArgFunction {
}
