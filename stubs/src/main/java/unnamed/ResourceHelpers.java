package unnamed;

/**
 * Compose stand-in: stringResource / painterResource under the name ResourceHelpers; see
 * ResourceResolver.
 */
public final class ResourceHelpers extends ResourceResolver {
    private ResourceHelpers() {
    }

    /** painterResource(id). */
    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(id, resourceName(id, composer));
    }
}
