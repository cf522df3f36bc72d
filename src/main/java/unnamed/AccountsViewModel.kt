package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.os.Build
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Login and the saved accounts: the accounts kept in the Android AccountManager under the app's
 * account type, a login through AppBootstrap.login (which stores the username and session in the
 * DataStore), its progress and error, and loginSuccess, which the login screens' effects
 * (CoroutineAction labels 0 and 6) watch to answer the account authenticator or go to the
 * dashboard. As a LoginUiState it is the add-account form's state: its logins keep the account.
 */
open class AccountsViewModel(context: Context) : bj3(), LoginUiState {
    @JvmField
    val appContext: Context = context.applicationContext ?: context

    @JvmField
    val accountManager: AccountManager = AccountManager.get(appContext)

    /** The saved accounts of the app's type. */
    @JvmField
    val accounts: FilterStateSource = mutableStateOf(emptyList<Account>())

    @JvmField
    val loading: FilterStateSource = mutableStateOf(false)

    /** The last login's error: the server's message, or the HTTP status code ("401"). */
    @JvmField
    val loginError: FilterStateSource = mutableStateOf(null)

    private val loginSuccessState: FilterStateSource = mutableStateOf(null)

    /** True after a login went through, false after one failed, null when none is pending. */
    var loginSuccess: Boolean?
        get() = loginSuccessState.getValue() as Boolean?
        set(value) = loginSuccessState.setValue(value)

    init {
        refreshAccounts()
    }

    override fun isLoading(): Boolean = loading.getValue() == true

    override fun error(): String? = loginError.getValue() as String?

    /** True once a login went through. */
    override fun isEnabled(): Boolean = loginSuccess == true

    /** The add-account form's login: the account is kept once the login goes through. */
    override fun login(username: String, password: String, deviceInfo: String, code: String?) {
        login(username, password, deviceInfo, saveAccount = true, quickLogin = false, code = code)
    }

    override fun clearError() = loginError.setValue(null)

    /** Reads the saved accounts again from the account manager. */
    fun refreshAccounts() {
        accounts.setValue(accountManager.getAccountsByType(ACCOUNT_TYPE).toList())
    }

    /** The password saved with an account, or null. */
    fun passwordOf(account: Account): String? = accountManager.getPassword(account)

    /**
     * Logs in. saveAccount keeps the account (with its password) in the account manager once the
     * login goes through; quickLogin marks a login with a saved account, whose stale password is
     * dropped when the server refuses it (401); code is the second factor's, when one was asked for.
     */
    @JvmOverloads
    fun login(username: String, password: String, saveAccount: Boolean, quickLogin: Boolean, code: String? = null) {
        login(username, password, deviceInfo(), saveAccount, quickLogin, code)
    }

    private fun login(username: String, password: String, deviceInfo: String, saveAccount: Boolean, quickLogin: Boolean, code: String? = null) {
        if (isLoading()) return
        loading.setValue(true)
        loginError.setValue(null)
        getViewModelScope().launch {
            val result = try {
                AppBootstrap(appContext, 0).login(username, password, deviceInfo, code)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure<Any>(e)
            }
            result.onSuccess {
                if (saveAccount) {
                    saveAccount(username, password)
                }
                loginSuccess = true
            }.onFailure { failure ->
                if (quickLogin && failure.message == "401") {
                    accountManager.getAccountsByType(ACCOUNT_TYPE)
                        .firstOrNull { it.name == username }
                        ?.let { accountManager.clearPassword(it) }
                }
                loginError.setValue(failure.message ?: failure.toString())
                loginSuccess = false
            }
            loading.setValue(false)
        }
    }

    private fun saveAccount(username: String, password: String) {
        val existing = accountManager.getAccountsByType(ACCOUNT_TYPE).firstOrNull { it.name == username }
        if (existing != null) {
            accountManager.setPassword(existing, password)
        } else {
            accountManager.addAccountExplicitly(Account(username, ACCOUNT_TYPE), password, null)
        }
        refreshAccounts()
    }

    private fun deviceInfo(): String = "${Build.MANUFACTURER} ${Build.MODEL} (Android ${Build.VERSION.RELEASE})"

    companion object {
        const val ACCOUNT_TYPE = "com.zenleno.app.auth"
    }
}
