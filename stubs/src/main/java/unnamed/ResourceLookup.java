package unnamed;

/**
 * Compose stand-in: stringResource / painterResource under the name ResourceLookup (see
 * ResourceResolver): the app's own strings and drawables, read through the composition's context.
 */
public final class ResourceLookup extends ResourceResolver {
    private ResourceLookup() {
    }

    /** stringResource(id, *formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    /** painterResource(id). */
    public static PainterResource painterResource(int id, Composer composer) {
        return new PainterResource(id, resourceName(id, composer));
    }
}
