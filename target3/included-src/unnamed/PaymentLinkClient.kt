package unnamed

import com.zenleno.app.data.models.CancelPaymentLinkResponse
import com.zenleno.app.data.models.ClaimPaymentLinkResponse
import com.zenleno.app.data.models.CreatePaymentLinkRequest
import com.zenleno.app.data.models.CreatePaymentLinkResponse
import com.zenleno.app.data.models.PaymentLinkGetResponse
import com.zenleno.app.data.models.PaymentLinkTokenRequest
import com.zenleno.app.data.models.PaymentLinksResponse

import java.io.IOException

/**
 * Client for payment link APIs: create, claim, get, cancel, and list.
 */
class PaymentLinkClient {

    /** Create a payment link for an amount and reference. */
    suspend fun createPaymentLink(amountPaise: Int, reference: String): Result<CreatePaymentLinkResponse> =
        try {
            // Only ApiException and IOException become failures. Any other throwable, including
            // coroutine cancellation, still propagates out of this suspend call.
            val api = BiometricAuthenticator.createApiDefault()
            // The amount is sent as given, with no check here for zero or negative values.
            val response = api.createPaymentLink(CreatePaymentLinkRequest(amountInPaise = amountPaise, reference = reference))
            if (response.success) {
                Result.success(response)
            } else {
                // The call reached the server but it reported failure. Prefer the server's
                // message, and use the fixed text only when that message is null.
                Result.failure(Exception(response.message ?: "Failed to create payment link"))
            }
        } catch (e: ApiException) {
            // Only the numeric API error code survives, as the failure message. The ApiException
            // is not kept as the cause, so callers must read the code from the message text.
            Result.failure(RuntimeException(e.code.toString()))
        } catch (e: IOException) {
            // Network failures keep the IOException as the cause, so the message comes from the
            // cause's toString() rather than an error code.
            Result.failure(RuntimeException(e))
        }

    /** Claim a payment link by token. */
    suspend fun claimPaymentLink(token: String): Result<ClaimPaymentLinkResponse> =
        try {
            val api = BiometricAuthenticator.createApiDefault()
            val response = api.claimPaymentLink(PaymentLinkTokenRequest(token = token))
            if (response.success) {
                Result.success(response)
            } else {
                Result.failure(Exception(response.message ?: "Failed to claim payment link"))
            }
        } catch (e: ApiException) {
            Result.failure(RuntimeException(e.code.toString()))
        } catch (e: IOException) {
            Result.failure(RuntimeException(e))
        }

    /** Get a payment link by link id. */
    suspend fun getPaymentLink(linkId: String): Result<PaymentLinkGetResponse> =
        try {
            val api = BiometricAuthenticator.createApiDefault()
            val response = api.getPaymentLink(linkId)
            if (response.success) {
                Result.success(response)
            } else {
                Result.failure(Exception(response.message ?: "Failed to get payment link"))
            }
        } catch (e: ApiException) {
            Result.failure(RuntimeException(e.code.toString()))
        } catch (e: IOException) {
            Result.failure(RuntimeException(e))
        }

    /** Cancel a payment link by token. */
    suspend fun cancelPaymentLink(token: String): Result<CancelPaymentLinkResponse> =
        try {
            val api = BiometricAuthenticator.createApiDefault()
            val response = api.cancelPaymentLink(PaymentLinkTokenRequest(token = token))
            if (response.success) {
                Result.success(response)
            } else {
                Result.failure(Exception(response.message ?: "Failed to cancel payment link"))
            }
        } catch (e: ApiException) {
            Result.failure(RuntimeException(e.code.toString()))
        } catch (e: IOException) {
            Result.failure(RuntimeException(e))
        }

    /** List payment links. */
    suspend fun getPaymentLinks(): Result<PaymentLinksResponse> =
        try {
            val api = BiometricAuthenticator.createApiDefault()
            val response = api.getPaymentLinks()
            if (response.success) {
                Result.success(response)
            } else {
                Result.failure(Exception(response.message ?: "Failed to get payment links"))
            }
        } catch (e: ApiException) {
            Result.failure(RuntimeException(e.code.toString()))
        } catch (e: IOException) {
            Result.failure(RuntimeException(e))
        }
}
