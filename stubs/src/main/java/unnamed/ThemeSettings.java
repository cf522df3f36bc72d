package unnamed;

/**
 * Compose stand-in: Material's Typography under the name ThemeSettings (the one text style read
 * here: caption, bodySmall).
 */
public final class ThemeSettings {
    public static final ThemeSettings DEFAULT = new ThemeSettings();

    public final TextStyleOverride caption = new TextStyleOverride(12.0f);

    private ThemeSettings() {
    }
}
