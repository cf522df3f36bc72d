package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Stand-in for DataStore's Preferences.Key under the compiled name n92: a string preference key,
 * handing on to the real key (the real class is final, so this holds it).
 */
public final class n92 {
    public final Preferences.Key<String> key;

    public n92(String name) {
        this.key = PreferencesKeys.stringKey(name);
    }

    public String getName() {
        return key.getName();
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
