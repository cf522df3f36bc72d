package unnamed;

/**
 * The selectable item's fade effect (a LaunchedEffect block keyed on the selection): the item shows
 * fully (alpha 1; a selected item comes in from 0), and a newly selected item then runs onSelect.
 * Animations end at once here, so the value is set to its target.
 */
public final class FadeEffect implements TwoArgLambda {
    public final AnimatedFloat fade;
    public final boolean selected;
    public final MotionSpec spec;
    public final ContentLambda onSelect;
    public final Object continuation;

    public FadeEffect(AnimatedFloat fade, boolean selected, MotionSpec spec, ContentLambda onSelect, Object continuation) {
        this.fade = fade;
        this.selected = selected;
        this.spec = spec;
        this.onSelect = onSelect;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        fade.state.valueState.setValue(1.0F);
        if (selected) {
            ComposableCalls.click(onSelect);
        }
        return kotlin.Unit.INSTANCE;
    }
}
