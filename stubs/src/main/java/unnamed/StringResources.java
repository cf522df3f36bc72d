package unnamed;

import android.content.Context;

/**
 * Compose stand-in: stringResource(id[, args]): the app's own string, read through the
 * composition's context (the host's LocalContext). Every other name of stringResource hands on to
 * these.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return context(composer).getString(id);
    }

    public static String get(int id, Object[] args, Composer composer) {
        return context(composer).getString(id, args);
    }

    public static String stringRes(int id, Composer composer) {
        return get(id, composer);
    }

    public static Context context(Composer composer) {
        return (Context) composer.consume(Locals.CONTEXT);
    }
}
