package unnamed;

/**
 * Stand-in: Compose's WindowInsets under its compiled name nd (the system-bar insets that the
 * Scaffold keeps its content clear of); it keeps the four sizes in pixels.
 */
public final class nd {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public nd(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
