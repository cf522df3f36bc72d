package unnamed;

/**
 * Compose stand-in: Material's ButtonColors / CardColors under the name ButtonColorsSpec: container
 * and content colours.
 */
public final class ButtonColorsSpec {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorsSpec(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
