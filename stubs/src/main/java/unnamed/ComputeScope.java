package unnamed;

/**
 * Compose stand-in: the composition locals in force (LocalMap), under a name the compiled code uses.
 */
public interface ComputeScope {
}
