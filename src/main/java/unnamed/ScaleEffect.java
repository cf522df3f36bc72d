package unnamed;

/**
 * The selectable item's scale effect (a LaunchedEffect block keyed on the selection): the item
 * grows to full size (a selected item comes in from 0.8). Animations end at once here, so the value
 * is set to its target.
 */
public final class ScaleEffect implements TwoArgLambda {
    public final AnimatedFloat scale;
    public final boolean selected;
    public final MotionSpec spec;
    public final Object continuation;

    public ScaleEffect(AnimatedFloat scale, boolean selected, MotionSpec spec, Object continuation) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.state.valueState.setValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
