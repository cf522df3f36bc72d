package unnamed;

/**
 * Compose stand-in: the Density of a Context (density, fontScale and its font-scale converter)
 * under the name ContextDensity.
 */
public final class ContextDensity {
    public final float density;
    public final float fontScale;
    public final FontScaleCurve converter;

    public ContextDensity(float density, float fontScale, FontScaleCurve converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
