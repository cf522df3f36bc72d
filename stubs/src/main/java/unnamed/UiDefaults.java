package unnamed;

/**
 * Stand-ins under the name UiDefaults: Alignment.Companion's alignments (the same objects as
 * Alignments') and Coil's process-wide image loader (SingletonImageLoader: sharedImageLoader, made
 * once under IMAGE_LOADER_LOCK by its caller).
 */
public final class UiDefaults {
    public static final HorizontalBias CENTER_HORIZONTALLY = Alignments.centerHorizontally;
    public static final HorizontalBias START = Alignments.start;
    public static final LinearScale CENTER_VERTICALLY = Alignments.centerVertically;
    public static final BiasPoint CENTER = Alignments.center;

    public static final Object IMAGE_LOADER_LOCK = new Object();
    public static volatile ImageLoaderHandle sharedImageLoader;

    private UiDefaults() {
    }
}
