package unnamed;

/**
 * Stand-in for Compose's DrawScope drawing helpers under the compiled name wh0: w draws a path
 * with a brush, H0 with a colour. Nothing is drawn here.
 */
public final class wh0 {
    private wh0() {
    }

    public static void w(yc1 drawScope, ra path, Brush brush, float alpha, Object style, int mask) {
    }

    public static void H0(yc1 drawScope, ra path, long color, float alpha, Object style, int mask) {
    }
}
