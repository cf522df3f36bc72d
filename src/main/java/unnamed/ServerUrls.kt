package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The server URL setting (PreferenceKeys.SERVER_URL in the app's DataStore), which every API call
 * reads: current() gives it (the default URL when none is set), save(url) writes it.
 */
object ServerUrls {
    @JvmStatic
    fun current(context: Context): String =
        runBlocking { context.dataStore.data.first()[PreferenceKeys.SERVER_URL] } ?: ApiService.DEFAULT_SERVER_URL

    @JvmStatic
    fun save(context: Context, url: String) {
        runBlocking { context.dataStore.edit { it[PreferenceKeys.SERVER_URL] = url } }
    }
}
