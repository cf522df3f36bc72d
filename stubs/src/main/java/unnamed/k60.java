package unnamed;

/**
 * Compose stand-in: a sheet drag handle's sizes (dp) under the compiled name k60: f its height, g its
 * vertical padding.
 */
public final class k60 {
    public static final float f = 4.0F;
    public static final float g = 22.0F;

    private k60() {
    }
}
