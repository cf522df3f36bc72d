package unnamed;

/**
 * Compose stand-in: the theme's composition locals: LOCAL_COLORS / LocalColors (the colour scheme,
 * the same key as a00.a and LocalColors.local) and TYPOGRAPHY (the header and body text values).
 * Their defaults are the app's theme, so no provider is needed.
 */
public final class ThemeLocals {
    public static final cx2 LOCAL_COLORS = a00.a;
    public static final cx2 LocalColors = a00.a;
    public static final LocalKey TYPOGRAPHY = new LocalKey(() -> new ThemeTypography());

    private ThemeLocals() {
    }
}
