package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * Only success is required; message, error and data default to null when omitted.
 */
data class PaymentLinksResponse(
    @field:qp2("success") val success: Boolean,
    @field:qp2("message") val message: String? = null,
    @field:qp2("error") val error: Int? = null,
    @field:qp2("data") val data: PaymentLinksData? = null
)
