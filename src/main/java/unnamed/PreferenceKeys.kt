package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/** Keys of the app's settings in its DataStore. */
object PreferenceKeys {
    @JvmField val USERNAME = stringPreferencesKey("username")
    @JvmField val SESSION_ID = stringPreferencesKey("session_id")
    @JvmField val SERVER_URL = stringPreferencesKey("server_url")
}

private val stores = HashMap<String, DataStore<Preferences>>()

/** The app's settings, one DataStore per settings file (DataStore allows one instance a file). */
val Context.dataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }
