package unnamed;

/**
 * Compose stand-in: Animatable(Float) under the name AnimatableState. Nothing animates here: an
 * animation ends at once at its target (snapTo); internalState.valueState holds the value in
 * snapshot state, so a change shows.
 */
public final class AnimatableState {
    public final Internal internalState;

    public AnimatableState(float initial) {
        this.internalState = new Internal(initial);
    }

    /** The animation state (AnimationState) with its value state. */
    public static final class Internal {
        public final SnapshotState valueState;

        Internal(float initial) {
            this.valueState = new SnapshotState(initial);
        }
    }

    public float getValue() {
        return ((Number) internalState.valueState.getValue()).floatValue();
    }

    /** snapTo / animateTo: the value becomes target. */
    public void snapTo(float target) {
        internalState.valueState.setValue(target);
    }
}
