package unnamed;

/**
 * App design stand-in: where an item stands in a group of stacked cards or buttons (alone, first,
 * in the middle, last), which picks its corner shape (ComposeHelpers.shapeFor).
 */
public enum GroupPosition {
    LONE,
    FIRST,
    MIDDLE,
    LAST
}
