package unnamed;

/**
 * Stand-in: Kotlin's Function0 (a no-argument callback: onClick, onStart ...) under the name
 * NoArgLambda; see ex0. Implementers write a or invoke.
 */
public interface NoArgLambda extends ex0 {
}
