package unnamed;

/**
 * Compose stand-in: FontScaleConverter under the name FontScaleCurve; only passed along here.
 */
public interface FontScaleCurve {
}
