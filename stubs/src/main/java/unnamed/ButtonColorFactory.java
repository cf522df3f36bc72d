package unnamed;

/**
 * Compose stand-in: Material's ButtonDefaults / CardDefaults colour factory under the name
 * ButtonColorFactory: colors(container, content, ...) keeps the two colours.
 */
public final class ButtonColorFactory {
    private ButtonColorFactory() {
    }

    public static ButtonColorsSpec colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new ButtonColorsSpec(containerColor, contentColor);
    }
}
