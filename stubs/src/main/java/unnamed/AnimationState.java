package unnamed;

/**
 * Compose stand-in: an animation's AnimationState (what Animatable.asState gives): valueState holds
 * the animated value. Nothing moves over time here: the value is the one last set or targeted.
 */
public class AnimationState {
    public final SnapshotState valueState;

    public AnimationState(Object initialValue) {
        this.valueState = new SnapshotState(initialValue);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
