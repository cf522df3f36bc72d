package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The signed-in session: logged in while the DataStore holds a SESSION_ID. It follows the stored
 * USERNAME / SESSION_ID, runs the login form's logins (AppBootstrap.login, which stores both on
 * success) and logs out by clearing them.
 */
class SessionViewModel(private val app: Application) : LoginUiState, LoginSession {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField val sessionId = SnapshotState(null)
    @JvmField val username = SnapshotState(null)
    @JvmField val loading = SnapshotState(false)
    @JvmField val loginError = SnapshotState(null)

    init {
        // The stored session is read once now, so the first screen is already the right one.
        val stored = try {
            runBlocking { app.dataStore.data.first() }
        } catch (e: Exception) {
            null
        }
        sessionId.value = stored?.get(PreferenceKeys.SESSION_ID)
        username.value = stored?.get(PreferenceKeys.USERNAME)
        scope.launch {
            app.dataStore.data.collect { preferences ->
                sessionId.value = preferences[PreferenceKeys.SESSION_ID]
                username.value = preferences[PreferenceKeys.USERNAME]
            }
        }
    }

    fun isLoggedIn(): Boolean = sessionId.value != null

    override fun isEnabled(): Boolean = isLoggedIn()

    fun getUsername(): String? = username.value as String?

    override fun isLoading(): Boolean = loading.value == true

    override fun error(): String? = loginError.value as String?

    override fun clearError() {
        loginError.value = null
    }

    override fun login(username: String, password: String, deviceInfo: String, code: String?) {
        if (isLoading()) {
            return
        }
        loading.value = true
        loginError.value = null
        scope.launch {
            val result = try {
                AppBootstrap(app, 2).login(username, password, deviceInfo, code)
            } catch (e: Exception) {
                Result.failure(e)
            }
            result.onSuccess { response ->
                // AppBootstrap has stored the session; it is taken over now rather than when the
                // DataStore reports it.
                this@SessionViewModel.username.value = response.data?.user?.username
                sessionId.value = response.data?.sessionId
            }
            result.onFailure { e ->
                // A 401 fails as "401"; a login that needs a second factor as TwoFactorRequiredException.
                loginError.value = e.message ?: e.javaClass.simpleName
            }
            loading.value = false
        }
    }

    /** Logs out: forgets USERNAME and SESSION_ID. */
    fun logOut() {
        sessionId.value = null
        username.value = null
        loginError.value = null
        scope.launch {
            app.dataStore.edit { preferences ->
                preferences.remove(PreferenceKeys.USERNAME)
                preferences.remove(PreferenceKeys.SESSION_ID)
            }
        }
    }
}
