/*
 * Calls a remote payment API to create a charge intent and to tap a card against it, turning each
 * reply into a Result, and also acts as a bk0 that matches text spans against baseUrl. Both calls
 * build a fresh service from baseUrl and succeed only when the reply has its success flag and
 * non-null data. They map x21 errors through errorMessage and wrap IOException, while other
 * exceptions propagate to the caller.
 */
package unnamed

import android.text.TextUtils
import com.zenleno.app.data.models.CreateIntentRequest
import com.zenleno.app.data.models.ErrorBody
import com.zenleno.app.data.models.IntentData
import com.zenleno.app.data.models.TapData
import com.zenleno.app.data.models.TapRequest
import java.io.IOException

class PaymentGateway(
    @JvmField val baseUrl: String,
    @JvmField val mode: Int,
) : bk0 {

    constructor(baseUrl: String) : this(baseUrl, 0)

    suspend fun createIntent(amount: Int, description: String?): Result<IntentData> = try {
        val api = BiometricAuthenticator.createApiService(baseUrl)
        val response = api.createIntent(
            CreateIntentRequest(amount, description?.takeIf { it.isNotBlank() })
        )
        if (response.success && response.data != null) {
            Result.success(response.data)
        } else {
            // Reply text wins, and the fixed message is used only when the server sent none.
            Result.failure(Exception(response.message ?: "Failed to create charge"))
        }
    } catch (e: x21) {
        Result.failure(RuntimeException(errorMessage(e)))
    } catch (e: IOException) {
        Result.failure(RuntimeException(e))
    }

    suspend fun tap(
        intentId: String,
        uid: String,
        deviceId: String?,
        pin: String?,
    ): Result<TapData> = try {
        val api = BiometricAuthenticator.createApiService(baseUrl)
        val response = api.tap(
            TapRequest(
                intentId,
                uid,
                deviceId,
                pin,
            )
        )
        if (response.success && response.data != null) {
            Result.success(response.data)
        } else {
            Result.failure(Exception(response.message ?: "Tap failed"))
        }
    } catch (e: x21) {
        Result.failure(RuntimeException(errorMessage(e)))
    } catch (e: IOException) {
        Result.failure(RuntimeException(e))
    }

    override fun getResult(): Any = this

    override fun h(sequence: CharSequence, start: Int, end: Int, metadata: le3): Boolean {
        if (TextUtils.equals(sequence.subSequence(start, end), baseUrl)) {
            // Keeps the two low bits of c, clears the rest and sets 4, so a c of 11 becomes 7.
            metadata.c = metadata.c and 3 or 4
            return false
        }
        return true
    }

    override fun toString(): String = when (mode) {
        // Mode comes from the constructor, and the one-argument form gives 0, which falls back to
        // the default text.
        2 -> "<$baseUrl>"
        else -> super.toString()
    }

    companion object {
        // Prefers the message from the JSON error body, falls back to the HTTP status code
        @JvmStatic
        fun errorMessage(e: x21): String {
            val raw = e.i?.c?.k()
            if (!raw.isNullOrBlank()) {
                val parsed = runCatching {
                    xz0().b(raw, ae3(ErrorBody::class.java))?.message
                }.getOrNull()
                // A missing message, a blank body or a parse error all fall through to e.h.
                if (parsed != null) return parsed
            }
            return e.h.toString()
        }
    }
}
