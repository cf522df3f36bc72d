/*
 * The suspend calls behind the payment screens' view models (history, transaction details, payment
 * links, merchant terminal), for the Java view models and effects that cannot call suspend
 * functions themselves: each launches on the scope it is given and hands the result (a value or a
 * Failure, as ApiClient's fetches give them) to a callback on that scope's dispatcher.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import com.zenleno.app.data.models.PaymentLinkGetResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ScreenCalls {
    private fun Result<*>.asValue(): Any? = fold({ it }, { Failure(it) })

    /** Runs call on scope and hands its result to done; an exception becomes a Failure. */
    private fun run(scope: CoroutineScope, done: (Any?) -> Unit, call: suspend () -> Any?): Job =
        scope.launch {
            val result = try {
                call()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Failure(e)
            }
            done(result)
        }

    @JvmStatic
    fun fetchTransactions(scope: CoroutineScope, api: ApiClient, done: (Any?) -> Unit): Job =
        run(scope, done) { api.fetchTransactions() }

    @JvmStatic
    fun fetchUserDetails(scope: CoroutineScope, api: ApiClient, done: (Any?) -> Unit): Job =
        run(scope, done) { api.fetchUserDetails() }

    @JvmStatic
    fun fetchTransactionInfo(scope: CoroutineScope, api: ApiClient, id: String, done: (Any?) -> Unit): Job =
        run(scope, done) { api.fetchTransactionInfo(id) }

    @JvmStatic
    fun getPaymentLink(scope: CoroutineScope, client: PaymentLinkClient, token: String, done: (Any?) -> Unit): Job =
        run(scope, done) { client.getPaymentLink(token).asValue() }

    @JvmStatic
    fun claimPaymentLink(scope: CoroutineScope, client: PaymentLinkClient, token: String, done: (Any?) -> Unit): Job =
        run(scope, done) { client.claimPaymentLink(token).asValue() }

    @JvmStatic
    fun cancelPaymentLink(scope: CoroutineScope, client: PaymentLinkClient, token: String, done: (Any?) -> Unit): Job =
        run(scope, done) { client.cancelPaymentLink(token).asValue() }

    /** Creates a payment intent for the merchant key (PaymentGateway's baseUrl carries the key). */
    @JvmStatic
    fun createIntent(scope: CoroutineScope, merchantKey: String, amount: Int, note: String?, done: (Any?) -> Unit): Job =
        run(scope, done) { PaymentGateway(merchantKey).createIntent(amount, note).asValue() }

    @JvmStatic
    fun tap(
        scope: CoroutineScope,
        merchantKey: String,
        intentId: String,
        uid: String,
        deviceId: String?,
        pin: String?,
        done: (Any?) -> Unit,
    ): Job = run(scope, done) { PaymentGateway(merchantKey).tap(intentId, uid, deviceId, pin).asValue() }

    /** The device's merchant-key store (PreferenceStore) on context, or on the app's context. */
    @JvmStatic
    fun merchantKeyStore(context: Context?): PreferenceStore =
        PreferenceStore(context ?: BiometricAuthenticator.appContext)

    /** Follows the stored merchant keys: done gets the list of NameValuePair at once and after each change. */
    @JvmStatic
    fun watchMerchantKeys(scope: CoroutineScope, store: PreferenceStore, done: (Any?) -> Unit): Job =
        scope.launch {
            try {
                store.keys.collect { done(it) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                done(Failure(e))
            }
        }

    @JvmStatic
    fun addMerchantKey(scope: CoroutineScope, store: PreferenceStore, label: String, key: String): Job =
        scope.launch { store.addKey(label, key) }

    @JvmStatic
    fun removeMerchantKey(scope: CoroutineScope, store: PreferenceStore, key: String): Job =
        scope.launch { store.removeKey(key) }

    /**
     * Tells onOwnLink the token when the loaded link (the store's state) was made by the signed-in
     * user (PreferenceKeys.USERNAME).
     */
    @JvmStatic
    suspend fun notifyOwnLink(store: PaymentLinkStore, token: String, onOwnLink: KeyFilter) {
        val link = store.state.value as? PaymentLinkGetResponse ?: return
        val creator = link.data?.creator?.username ?: return
        val me = BiometricAuthenticator.appContext.dataStore.data.first()[PreferenceKeys.USERNAME]
        if (creator == me) {
            onOwnLink.apply(token)
        }
    }
}
