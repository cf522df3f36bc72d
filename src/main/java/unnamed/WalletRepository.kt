package unnamed

import com.zenleno.app.data.models.TransferResponse

/**
 * Money transfers through ApiClient.transfer. transferred turns true when a transfer goes through
 * and failed when one is refused (error holds the message: the server's, or the HTTP status code);
 * each transfer starts by lowering both. TransferCoroutine hands them on to a screen's flags.
 */
class WalletRepository(@JvmField val apiClient: ApiClient = ApiClient(0)) {
    @JvmField
    val transferred = v32(false)

    @JvmField
    val failed = v32(false)

    @JvmField
    val error = v32(null)

    @JvmField
    val lastTransfer = v32(null)

    /** Sends amount to the recipient with the PIN; true when it went through. */
    suspend fun transfer(amount: Int, pin: String, to: String): Boolean {
        transferred.value = false
        failed.value = false
        error.value = null
        val result = apiClient.transfer(amount, pin, to)
        return if (result is Failure) {
            error.value = result.exception.message ?: result.exception.toString()
            failed.value = true
            false
        } else {
            lastTransfer.value = result as TransferResponse
            transferred.value = true
            true
        }
    }
}
