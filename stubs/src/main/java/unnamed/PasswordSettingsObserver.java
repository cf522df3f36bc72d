package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Compose stand-in: the observer that copies the system "show password" setting into the secure
 * field's state whenever the setting changes.
 */
public final class PasswordSettingsObserver extends ContentObserver {
    public final PasswordSettings settings;
    public final MutableValue state;

    public PasswordSettingsObserver(PasswordSettings settings, MutableValue state, Handler handler) {
        super(handler);
        this.settings = settings;
        this.state = state;
    }

    @Override
    public void onChange(boolean selfChange) {
        state.setValue(settings.isEnabled());
    }
}
