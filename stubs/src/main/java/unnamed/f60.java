package unnamed;

/**
 * Compose stand-in: resource helpers under the compiled name f60: O is stringResource(id), C is
 * painterResource(id).
 */
public final class f60 {
    private f60() {
    }

    public static String O(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static ResourcePainter C(int id, Composer composer) {
        return ResourcePainter.of(id, composer);
    }
}
