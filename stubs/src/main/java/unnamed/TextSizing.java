package unnamed;

/**
 * Compose stand-in: the minimum text size computation of Modifier.textFieldMinSize under the name
 * TextSizing. Nothing is measured here, so the minimum size is zero (width and height packed).
 */
public final class TextSizing {
    private TextSizing() {
    }

    public static long computeMinSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
