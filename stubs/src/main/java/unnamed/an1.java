package unnamed;

/**
 * Stand-in for Compose's Matrix (its sixteen values) under the compiled name an1.
 */
public final class an1 {
    public final float[] a;

    public an1(float[] a) {
        this.a = a;
    }
}
