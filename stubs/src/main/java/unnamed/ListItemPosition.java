package unnamed;

/**
 * Stand-in: where a row sits in a group of rows (alone, first, middle, last), which picks its corner
 * shape; Variant is the same type under another name.
 */
public enum ListItemPosition implements Variant {
    LONE, FIRST, MIDDLE, LAST
}
