package unnamed;

/**
 * Compose stand-in: ContentScale's constants under the name ScaleModes: DEFAULT_SCALE is
 * ContentScale.Fit (CompositeAdapter mode 27: the whole source fits inside the destination), the
 * default of an async image.
 */
public final class ScaleModes {
    public static final CompositeAdapter DEFAULT_SCALE = new CompositeAdapter(27);

    private ScaleModes() {
    }
}
