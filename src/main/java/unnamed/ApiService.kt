package unnamed

import android.content.Context
import kotlinx.coroutines.flow.map
import okhttp3.OkHttpClient

/**
 * Sets up what createApiService reads: the app context, the server URL and session id flows from
 * the DataStore, and the shared HTTP client.
 */
object ApiService {
    const val DEFAULT_SERVER_URL = "https://app.example"

    @JvmStatic
    fun init(context: Context) {
        val app = context.applicationContext
        BiometricAuthenticator.appContext = app
        BiometricAuthenticator.serverUrlFlow = app.dataStore.data.map { it[PreferenceKeys.SERVER_URL] ?: DEFAULT_SERVER_URL }
        BiometricAuthenticator.sessionIdFlow = app.dataStore.data.map { it[PreferenceKeys.SESSION_ID] }
        if (BiometricAuthenticator.httpClient == null) {
            BiometricAuthenticator.httpClient = OkHttpClient()
        }
    }
}
