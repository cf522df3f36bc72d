package unnamed;

/**
 * Compose stand-in: Material 3's Typography under the compiled name se3, with the one style the
 * code reads: m, labelLarge (14 sp, medium weight), the style of menu items.
 */
public class se3 {
    public static final se3 DEFAULT = new se3(new TextStyleSpec(16L, TextUnits.sp(14), FontWeights.Medium));

    public final l83 m;

    public se3(l83 labelLarge) {
        this.m = labelLarge;
    }
}
