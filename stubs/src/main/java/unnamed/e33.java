package unnamed;

/**
 * Stand-in for the text context menu's scope under the compiled name e33.
 */
public interface e33 {
}
