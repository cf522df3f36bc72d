package unnamed;

/**
 * Where a row stands in its group (first, in the middle, last) under the name ItemPosition: the
 * same constants as GroupPosition's.
 */
public final class ItemPosition {
    public static final GroupPosition FIRST = GroupPosition.FIRST;
    public static final GroupPosition MIDDLE = GroupPosition.MIDDLE;
    public static final GroupPosition LAST = GroupPosition.LAST;
    public static final GroupPosition LONE = GroupPosition.LONE;

    private ItemPosition() {
    }
}
