package unnamed;

/**
 * Stand-in for Coil's LocalImageLoader under the name ImageLocals: no loader is provided by default
 * (null), so callers fall back to the one shared loader.
 */
public final class ImageLocals {
    public static final LocalKey LOCAL_IMAGE_LOADER = new LocalKey(() -> null);

    private ImageLocals() {
    }
}
