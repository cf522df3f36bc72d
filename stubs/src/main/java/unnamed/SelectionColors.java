package unnamed;

/**
 * Compose stand-in: TextSelectionColors under the name SelectionColors; only passed along here.
 */
public interface SelectionColors {
}
