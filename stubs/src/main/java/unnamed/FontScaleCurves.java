package unnamed;

/**
 * Stand-in: FontScaleConverterFactory.forScale: the non-linear font-scale table for a scale; this
 * stand-in has none, so text scales linearly (null).
 */
public final class FontScaleCurves {
    private FontScaleCurves() {
    }

    public static FontScaleCurve forScale(float fontScale) {
        return null;
    }
}
