package unnamed;

/**
 * Compose stand-in: Animatable(Float) under the name AnimatedFloat (an AnimatedValue): state is its
 * AnimationState, whose valueState holds the value; snapTo and animateTo set it at once (no
 * animation runs).
 */
public class AnimatedFloat extends AnimatedValue {
    public final AnimationState state;

    public AnimatedFloat(float initial) {
        super(initial);
        this.state = new AnimationState(initial);
    }

    @Override
    public float getValue() {
        return ((Number) state.valueState.getValue()).floatValue();
    }

    @Override
    public void snapTo(float target) {
        super.snapTo(target);
        state.valueState.setValue(target);
    }

    @Override
    public void animateTo(float target) {
        super.animateTo(target);
        state.valueState.setValue(target);
    }
}
