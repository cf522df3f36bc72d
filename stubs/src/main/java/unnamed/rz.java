package unnamed;

/**
 * Compose stand-in: Color under its compiled name rz (the box of a packed colour long, field a):
 * g is Color.Unspecified (16L) and b Color.Black as constants; b(alpha, color) is copy(alpha),
 * d/h/g/e read alpha/red/green/blue, a(color, space) converts (kept as it is).
 */
public final class rz {
    public static final long g = 16L;
    public static final long b = AppColors.color(0xFF000000);

    public final long a;

    public rz(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return AppColors.color((argb & 0x00FFFFFF) | (newAlpha << 24));
    }

    public static long a(long color, Object colorSpace) {
        return color;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rz && ((rz) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
