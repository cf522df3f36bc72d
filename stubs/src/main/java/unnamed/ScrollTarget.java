package unnamed;

/**
 * Compose stand-in: ScrollableState under the name ScrollTarget; only passed along here.
 */
public interface ScrollTarget {
}
