package unnamed;

/**
 * Compose stand-in: the scroll-axis semantics values (vertical / horizontal) that a scrollable
 * modifier adds.
 */
public final class ScrollAxes {
    public static final Object vertical = "verticalScrollAxis";
    public static final Object horizontal = "horizontalScrollAxis";

    private ScrollAxes() {
    }
}
