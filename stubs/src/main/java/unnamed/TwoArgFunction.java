package unnamed;

/**
 * Stand-in: Kotlin's Function2 under the name TwoArgFunction; it is a Callback2 (and so a
 * TwoArgCallback), called through invoke.
 */
public interface TwoArgFunction extends Callback2 {
}
