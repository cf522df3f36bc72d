package unnamed;

/**
 * Compose stand-in: a constant holder of the lazy-layout code under the name ContentConstants
 * (value: the default content type).
 */
public final class ContentConstants {
    public static final int value = 0;

    private ContentConstants() {
    }
}
