package unnamed;

/**
 * Compose stand-in: the app theme's colours (a colour scheme) that Locals.ContentColorLocal
 * provides by default: title, header, body, label, subtitle (also the error text), accent and
 * button colours, as ARGB.
 */
public final class AppTheme {
    public static final AppTheme DEFAULT = new AppTheme();

    public final long titleColor = 0xFF1B1B1FL;
    public final long headerColor = 0xFF1B1B1FL;
    public final long bodyColor = 0xFF45464FL;
    public final long labelStyle = 0xFF45464FL;
    public final long subtitleColor = 0xFFBA1A1AL;
    public final long accentColor = 0xFF3F5AA9L;
    public final long buttonColor = 0xFFDCE1FFL;

    private AppTheme() {
    }
}
