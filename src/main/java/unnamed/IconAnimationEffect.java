package unnamed;

/**
 * The result icons' entrance (kind 2 success, 3 decline): scales the icon from 0 to full size
 * (at once in this build, where nothing animates).
 */
public final class IconAnimationEffect implements Callback2 {
    public final AnimatableState scale;
    public final int kind;

    public IconAnimationEffect(AnimatableState scale, Object continuation, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
