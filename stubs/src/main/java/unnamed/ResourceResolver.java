package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Compose stand-in: stringResource / painterResource under the name ResourceResolver. They read the
 * app's own resources through the composition's context (Locals.CONTEXT).
 */
public class ResourceResolver {
    protected ResourceResolver() {
    }

    public static Context context(Composer composer) {
        return (Context) composer.consume(Locals.CONTEXT);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, *args). */
    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return context(composer).getString(id, args);
    }

    /** painterResource(id): the drawable as a Painter named by its resource entry name. */
    public static Painter drawableResource(int id, Composer composer) {
        return new Painter(id, resourceName(id, composer));
    }

    /** The entry name of a resource id (ic_warning_filled_24_600), or the id as text. */
    public static String resourceName(int id, Composer composer) {
        try {
            return context(composer).getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
