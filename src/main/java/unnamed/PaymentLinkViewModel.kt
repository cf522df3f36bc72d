package unnamed

import kotlinx.coroutines.launch

/**
 * The payment-link view model: it is the link store of the open-link screen (PaymentLinkStore:
 * state / response, loading, error; load(token)), and it creates links: createLink(amountPaise,
 * note) asks PaymentLinkClient.createPaymentLink; on success createResponse holds the
 * CreatePaymentLinkResponse and linkCreated turns true (CoroutineAction label 3 then hands the new
 * token on and clears both); on failure error holds the message.
 */
open class PaymentLinkViewModel(client: PaymentLinkClient = PaymentLinkClient()) : PaymentLinkStore(client) {
    /** The loaded link (PaymentLinkGetResponse): the store's state. */
    @JvmField
    val response = state

    @JvmField
    val linkCreated = v32(false)

    @JvmField
    val createResponse = v32(null)

    @JvmField
    val creating = v32(false)

    /** The last failure's message, or null. */
    fun getError(): String? = error.value as String?

    fun createLink(amountPaise: Int, note: String) {
        if (creating.value == true) {
            return
        }
        creating.value = true
        error.value = null
        getViewModelScope().launch {
            client.createPaymentLink(amountPaise, note)
                .onSuccess {
                    createResponse.value = it
                    linkCreated.value = true
                }
                .onFailure { error.value = it.message ?: it.toString() }
            creating.value = false
        }
    }
}
