package unnamed;

/**
 * Compose stand-in: an animation spec (FiniteAnimationSpec) under the name MotionSpec; it keeps the
 * motion token it stands for (nothing is timed here).
 */
public final class MotionSpec {
    public final MotionTokens token;

    public MotionSpec(MotionTokens token) {
        this.token = token;
    }
}
