package unnamed;

/**
 * Stand-in: Kotlin's Function0 (a no-argument callback: onClick, onStart ...) under the name
 * NoArgLambda; see Function0. Implementers write invoke.
 */
public interface NoArgLambda extends NoArgFunction {
}
