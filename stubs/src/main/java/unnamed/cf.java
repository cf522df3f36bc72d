package unnamed;

/**
 * Stand-in for Compose's AnimationVector4D under the compiled name cf: four floats.
 */
public final class cf {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cf(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
