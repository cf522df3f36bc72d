package unnamed;

/**
 * Stand-in for a Compose focus-target value under the compiled name zt0.
 */
public interface zt0 {
}
