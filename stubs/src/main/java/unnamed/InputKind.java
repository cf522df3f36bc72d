package unnamed;

/**
 * Stand-in: the position of a field or row in a group (alone, first, middle, last), from which
 * its corner shape follows (ComposeSupport.optionsFor).
 */
public enum InputKind {
    LONE,
    FIRST,
    MIDDLE,
    LAST
}
