package unnamed;

/**
 * Compose stand-in: the entry a remembered CompositionContext holder keeps (ComposerImpl's
 * CompositionContextHolder content) under the name StateEntry.
 */
public interface StateEntry {
}
