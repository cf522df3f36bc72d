package unnamed;

/**
 * The position of a row in a group of rows (alone, first, middle, last), which decides which of its
 * corners are rounded (see RowWeight).
 */
public enum WeightPosition {
    LONE,
    FIRST,
    MIDDLE,
    LAST
}
