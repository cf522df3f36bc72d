package unnamed;

/**
 * Compose stand-in: a Transition's animation of one Float (TransitionAnimationState) under the name
 * FloatTransition: the endpoints it runs between, its TargetAnimation, and the flags the transition
 * reads (state.running, finished, restartRequested).
 */
public class FloatTransition {
    public Float fromValue;
    public Float toValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean restartRequested;
    public final RunState state = new RunState();

    public FloatTransition(Float initial) {
        this.fromValue = initial;
        this.toValue = initial;
    }

    /** The value shown: nothing animates here, so it is the target. */
    public Float getValue() {
        return toValue;
    }

    /** The transition's running flag. */
    public static final class RunState {
        public final SnapshotState running = new SnapshotState(Boolean.FALSE);
    }
}
