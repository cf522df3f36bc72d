package unnamed;

/**
 * Compose stand-in: LocalTypography under the name TypographyLocals: the same key as TypeScaleKey's,
 * whose default is the app's typography (a TypographySet).
 */
public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = TypeScaleKey.local;

    private TypographyLocals() {
    }
}
