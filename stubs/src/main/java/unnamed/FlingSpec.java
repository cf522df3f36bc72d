package unnamed;

/**
 * Compose stand-in: FlingBehavior under the name FlingSpec; only passed along here.
 */
public interface FlingSpec {
}
