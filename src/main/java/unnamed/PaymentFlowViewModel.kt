package unnamed

import android.content.Context
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The login view model as the payment-link flow uses it: a payment link opened before login waits
 * in pendingLink; isAuthenticated is the login's outcome (PaymentFlowCoroutine label 0 goes on to
 * the dashboard when it is true); usernameFlow is the signed-in username from the DataStore, which
 * tells one's own payment link (PaymentFlowCoroutine label 1).
 */
class PaymentFlowViewModel(context: Context) : AccountsViewModel(context) {
    val isAuthenticated: Boolean?
        get() = loginSuccess

    private val pendingLinkState: FilterStateSource = mutableStateOf(null)

    /** The payment link to open once the user is logged in, or null. */
    var pendingLink: String?
        get() = pendingLinkState.getValue() as String?
        set(value) = pendingLinkState.setValue(value)

    @JvmField
    val usernameFlow: StateFlow<String?> = appContext.dataStore.data
        .map { it[PreferenceKeys.USERNAME] }
        .stateIn(getViewModelScope(), SharingStarted.Eagerly, null)
}
