package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Actions on a context. perform opens the wireless settings (where NFC is switched on when the
 * device has no NFC settings screen of its own).
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static Object perform(Context context) {
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // no settings screen to open
        }
        return kotlin.Unit.INSTANCE;
    }
}
