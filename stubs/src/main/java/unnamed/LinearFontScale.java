package unnamed;

/**
 * Stand-in: LinearFontScaleConverter (sp to dp by the font scale) under the name LinearFontScale.
 */
public final class LinearFontScale implements FontScaleCurve {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
