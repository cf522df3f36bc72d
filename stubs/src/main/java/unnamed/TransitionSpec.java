package unnamed;

/**
 * Compose stand-in: an AnimationSpec (tween / spring) under the name TransitionSpec; it keeps its
 * duration and nothing animates over it here.
 */
public class TransitionSpec {
    public final int durationMillis;

    public TransitionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
