package unnamed;

/**
 * Compose stand-in: TextSelectionColors (handle and background colours) as a provided value, under
 * the name LocalValue.
 */
public class LocalValue implements SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public LocalValue() {
        this(UiKit.colorOf(0xFF6750A4), UiKit.colorOf(0x666750A4));
    }

    public LocalValue(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
