package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stand-in for DataStore's MutablePreferences under the compiled name ws1, as an edit block
 * receives it: c is get and e is set, handed on to the real preferences being edited (the real
 * class is final, so this wraps it).
 */
public final class ws1 {
    public final MutablePreferences preferences;

    public ws1(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** The key's value, or null when it is not set. */
    public Object c(n92 key) {
        return preferences.get(key.key);
    }

    /** Sets the key's value. */
    public void e(n92 key, Object value) {
        preferences.set(key.key, (String) value);
    }
}
