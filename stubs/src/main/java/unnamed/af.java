package unnamed;

/**
 * Stand-in for Compose's AnimationVector2D under the compiled name af: two floats.
 */
public final class af {
    public final float a;
    public final float b;

    public af(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
