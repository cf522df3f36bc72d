package unnamed;

/**
 * Compose stand-in: Material3 ColorScheme under the name ThemeTokens: the app's colours as packed
 * Color values (a light scheme), read from ThemeTokensKey.local.
 */
public class ThemeTokens {
    public long primary = UiKit.colorOf(0xFF6750A4);
    public long onPrimary = UiKit.colorOf(0xFFFFFFFF);
    public long primaryContainer = UiKit.colorOf(0xFFEADDFF);
    public long onPrimaryContainer = UiKit.colorOf(0xFF21005D);
    public long secondary = UiKit.colorOf(0xFF625B71);
    public long secondaryContainer = UiKit.colorOf(0xFFE8DEF8);
    public long background = UiKit.colorOf(0xFFFEF7FF);
    public long onBackground = UiKit.colorOf(0xFF1D1B20);
    public long surface = UiKit.colorOf(0xFFFEF7FF);
    public long onSurface = UiKit.colorOf(0xFF1D1B20);
    public long onSurfaceVariant = UiKit.colorOf(0xFF49454F);
    public long surfaceContainer = UiKit.colorOf(0xFFF3EDF7);
    public long surfaceContainerHigh = UiKit.colorOf(0xFFECE6F0);
    public long outline = UiKit.colorOf(0xFF79747E);
    public long error = UiKit.colorOf(0xFFB3261E);
    public long onError = UiKit.colorOf(0xFFFFFFFF);
}
