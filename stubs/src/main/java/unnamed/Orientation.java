package unnamed;

/**
 * Stand-in for Compose's Orientation (the axis a scrollable moves along).
 */
public enum Orientation {
    Vertical,
    Horizontal
}
