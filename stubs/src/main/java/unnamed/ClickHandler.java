package unnamed;

/**
 * Stand-in: Kotlin's Function0 (an onClick callback) under the name ClickHandler; see ex0.
 * Implementers write a or invoke.
 */
public interface ClickHandler extends ex0 {
}
