package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * One payment link as PaymentLinkClient.getPaymentLink gives it: state holds the
 * PaymentLinkGetResponse (null until loaded), error the failure message ("404" for a link that
 * does not exist).
 */
open class PaymentLinkStore(@JvmField val client: PaymentLinkClient = PaymentLinkClient()) : bj3() {
    @JvmField
    val state = v32(null)

    @JvmField
    val loading = v32(false)

    @JvmField
    val error = v32(null)

    fun load(linkId: String) {
        loading.value = true
        error.value = null
        getViewModelScope().launch {
            val result = try {
                client.getPaymentLink(linkId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            result
                .onSuccess { state.value = it }
                .onFailure { error.value = it.message ?: it.toString() }
            loading.value = false
        }
    }
}
