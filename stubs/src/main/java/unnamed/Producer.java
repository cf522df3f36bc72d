package unnamed;

/**
 * Stand-in: Kotlin's Function0 (a no-argument callback such as a row's onClick) under the name
 * Producer; see Function0 (so it passes where an ActionCallback is asked). Implementers write invoke.
 */
public interface Producer extends NoArgFunction {
}
