package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

/**
 * Compose stand-in: foundation's reader of the system "show password" setting (its content
 * resolver and the setting's uri) under the name PasswordSettings.
 */
public final class PasswordSettings {
    public final ContentResolver resolver;
    public final Uri uri = Settings.System.getUriFor("show_password");

    public PasswordSettings(Context context) {
        this.resolver = context.getContentResolver();
    }

    /** Whether the system shows the last typed password character (on when unreadable). */
    public boolean isEnabled() {
        try {
            return Settings.System.getInt(resolver, "show_password") > 0;
        } catch (Exception e) {
            return true;
        }
    }
}
