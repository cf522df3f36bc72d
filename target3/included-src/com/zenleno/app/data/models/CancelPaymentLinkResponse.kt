package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Carries no payload; the outcome is only success plus optional message and error.
 */
data class CancelPaymentLinkResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: Int? = null
)
