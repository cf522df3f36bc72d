package unnamed;

/**
 * Stand-in: a row's place in its group under the name Variant; the values are ListItemPosition's.
 */
public interface Variant {
    ListItemPosition LONE = ListItemPosition.LONE;
    ListItemPosition FIRST = ListItemPosition.FIRST;
    ListItemPosition MIDDLE = ListItemPosition.MIDDLE;
    ListItemPosition LAST = ListItemPosition.LAST;
}
