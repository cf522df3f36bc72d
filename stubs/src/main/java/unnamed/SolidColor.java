package unnamed;

/**
 * Stand-in for Compose's SolidColor brush: one colour, as Compose's packed 64-bit Color value.
 */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
