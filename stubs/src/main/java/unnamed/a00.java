package unnamed;

/**
 * Compose stand-in: Material 3's ColorSchemeKt under the compiled name a00: a is LocalColorScheme
 * (its default the app's scheme, AppColors.DEFAULT), d(scheme, role) the scheme's colour for a role.
 */
public final class a00 {
    public static final cx2 a = new cx2(() -> AppColors.DEFAULT);

    private a00() {
    }

    public static long d(yz scheme, zz role) {
        return scheme.colorFor(role);
    }
}
