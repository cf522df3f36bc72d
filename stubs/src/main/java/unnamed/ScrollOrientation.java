package unnamed;

/**
 * Compose stand-in: foundation Orientation (of a scrollable) under the name ScrollOrientation.
 */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
