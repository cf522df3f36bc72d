package unnamed;

/**
 * The success icon's graphics-layer block (kind 1): scales it by the animated value. Nothing is
 * drawn in this build, so it sets nothing.
 */
public final class ScaleLambda implements KeyFilter {
    public final AnimatableState scale;
    public final int kind;

    public ScaleLambda(AnimatableState scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object apply(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
