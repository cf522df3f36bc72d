package unnamed;

/**
 * Compose stand-in: the scrollable element (overscroll, fling, interaction source, orientation,
 * state, enabled, reverse); it keeps its values and scrolls nothing.
 */
public final class ScrollableElement implements lq1 {
    public final Object overscroll;
    public final Object fling;
    public final Object interactionSource;
    public final ScrollOrientation orientation;
    public final Object state;
    public final boolean enabled;
    public final boolean reverse;

    public ScrollableElement(Object overscroll, Object fling, Object interactionSource, ScrollOrientation orientation,
            Object state, boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.fling = fling;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
