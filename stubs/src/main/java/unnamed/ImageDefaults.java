package unnamed;

/**
 * Stand-in for Coil's AsyncImagePainter defaults under the name ImageDefaults: DEFAULT_TRANSFORM is
 * DefaultTransform, which leaves the painter state as it is.
 */
public final class ImageDefaults {
    public static final PainterTransform DEFAULT_TRANSFORM = state -> state;

    private ImageDefaults() {
    }
}
