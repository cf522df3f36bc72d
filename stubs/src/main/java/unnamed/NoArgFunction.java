package unnamed;

/**
 * Stand-in: Kotlin's Function0 (a no-argument callback: onClick, onBack ...) under the name
 * NoArgFunction; called through invoke. It is an ActionCallback, and Function0 and Action extend it, so
 * the compiled Function0 objects pass every one of these casts.
 */
public interface NoArgFunction extends ActionCallback {
}
