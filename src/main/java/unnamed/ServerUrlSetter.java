package unnamed;

import android.content.Context;

/**
 * The server URL picker's URL consumer (MultiStepTask kind 1): the chosen URL becomes the app's
 * server URL setting (PreferenceKeys.SERVER_URL), which the next API call uses. A blank URL is
 * ignored.
 */
public final class ServerUrlSetter implements KeyFilter {
    public final Context context;

    public ServerUrlSetter(Context context) {
        this.context = context;
    }

    @Override
    public Object apply(Object url) {
        String value = url == null ? "" : url.toString().trim();
        if (!value.isEmpty()) {
            ServerUrls.save(this.context, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
