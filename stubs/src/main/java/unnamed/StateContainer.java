package unnamed;

/**
 * Stand-in for a holder of state under the name StateHolder implements (it has no members of its
 * own).
 */
public interface StateContainer {
}
