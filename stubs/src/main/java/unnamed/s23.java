package unnamed;

/**
 * Stand-in for a text context menu item under the compiled name s23; its text is its toString.
 */
public interface s23 {
}
