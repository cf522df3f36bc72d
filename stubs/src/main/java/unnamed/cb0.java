package unnamed;

/**
 * Stand-in for Compose's animation-spec helpers under the compiled name cb0: y is spring(). Bits of
 * mask say which arguments take their defaults (1 damping 1, 2 stiffness 1500, 4 no threshold).
 */
public final class cb0 {
    private cb0() {
    }

    public static Spring y(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1.0f;
        if ((mask & 2) != 0) stiffness = 1500.0f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Compose's SpringSpec. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
