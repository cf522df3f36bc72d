package unnamed;

/**
 * Compose stand-in: a node factory under the compiled name c40 (the type of c30.b);
 * NodeConstructor implements it.
 */
public interface c40 {
}
