package unnamed;

/**
 * Compose stand-in: Animatable<Float> under the name AnimatedValue. Nothing animates here: a target
 * is reached at once (animateTo and snapTo both set the value).
 */
public class AnimatedValue {
    private final SnapshotState value;

    public AnimatedValue(float initial) {
        this.value = new SnapshotState(initial);
    }

    public float getValue() {
        return ((Number) value.getValue()).floatValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }

    public void animateTo(float target) {
        value.setValue(target);
    }
}
