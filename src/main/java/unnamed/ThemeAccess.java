package unnamed;

/**
 * The app theme's accessors: colorsOf is the colour scheme in force (LocalColors.local), and
 * typographyOf the app's text styles (caption: the small text under list items).
 */
public final class ThemeAccess {
    private static final Typography TYPOGRAPHY = new Typography(TypographyToken.BodySmall);

    private ThemeAccess() {
    }

    public static AppColors colorsOf(Composer composer) {
        return (AppColors) composer.consume(LocalColors.local);
    }

    public static Typography typographyOf(Composer composer) {
        return TYPOGRAPHY;
    }

    /** The app's text styles, as the code reads them. */
    public static final class Typography {
        public final TypographyToken caption;

        public Typography(TypographyToken caption) {
            this.caption = caption;
        }
    }
}
