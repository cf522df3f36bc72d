package unnamed;

/**
 * Compose stand-in: the graphicsLayer element (scaleX, scaleY, alpha, translation, transform
 * origin, shape, clip, shadow colours); it keeps its values and draws nothing.
 */
public final class GraphicsLayerModifier implements lq1 {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translation;
    public final long transformOrigin;
    public final Object shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;

    public GraphicsLayerModifier(float scaleX, float scaleY, float alpha, float translation, long transformOrigin,
            Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translation = translation;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }
}
