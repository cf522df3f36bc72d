package unnamed;

/**
 * Compose stand-in: the platform composition locals under the name PlatformLocals: LocalDensity and
 * LocalLayoutDirection (the host provides them: the same keys as Locals') and
 * LocalFontFamilyResolver, whose default is the one FontResolverImpl.
 */
public final class PlatformLocals {
    public static final LocalKey LOCAL_DENSITY = Locals.DENSITY;
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = Locals.LAYOUT_DIRECTION;
    public static final LocalKey LOCAL_FONT_RESOLVER = new LocalKey(() -> FontResolverImpl.INSTANCE);

    private PlatformLocals() {
    }
}
