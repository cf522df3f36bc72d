package unnamed;

/**
 * Stand-in for Compose's Brush (what a shape is painted with). Nothing is drawn here, so it has no
 * members.
 */
public abstract class Brush {
}
