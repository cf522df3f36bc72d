package unnamed;

/**
 * Compose stand-in: LocalTypography under the name TypographyLocal; Current's default is the
 * default typography, so no provider is needed.
 */
public final class TypographyLocal {
    public static final CompositionLocalKey Current = new CompositionLocalKey(ThemeSettings.DEFAULT);

    private TypographyLocal() {
    }
}
