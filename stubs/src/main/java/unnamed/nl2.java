package unnamed;

/**
 * Stand-in for Compose's ScrollState as the text field reads it, under the compiled name nl2: a
 * view of a ScrollPosition (a is its value, b its viewport size, f sets its maximum).
 */
public final class nl2 {
    public final ScrollPosition position;
    public final s32 a;
    public final s32 b;

    public nl2(ScrollPosition position) {
        this.position = position;
        this.a = position.value;
        this.b = position.viewportSize;
    }

    public void f(int maxValue) {
        position.setMaxValue(maxValue);
    }

    /** Moves the value by delta, kept between 0 and the maximum (the position's dispatchRawDelta). */
    public float scrollBy(float delta) {
        return position.e(delta);
    }
}
