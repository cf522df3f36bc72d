package unnamed;

/**
 * Stand-in for the text field's cursor geometry under the compiled name x63: k() is the cursor's
 * rectangle.
 */
public final class x63 {
    public Rect cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

    public Rect k() {
        return cursorRect;
    }
}
