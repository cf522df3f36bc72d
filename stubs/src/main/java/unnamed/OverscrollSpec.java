package unnamed;

/**
 * Compose stand-in: OverscrollEffect under the name OverscrollSpec; only passed along here.
 */
public interface OverscrollSpec {
}
