package unnamed;

/**
 * Stand-in for Compose's cursor animation state under the compiled name g90: c is the cursor's
 * alpha. Nothing is drawn or animated, so the alpha stays at 0.
 */
public final class g90 {
    public final boolean blinkEnabled;
    public final Alpha c = new Alpha();

    public g90(Boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled.booleanValue();
    }

    /** A float value that can be read with h. */
    public static final class Alpha {
        public float value;

        public float h() {
            return value;
        }
    }
}
