package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * Same envelope as PaymentLinksResponse, carrying one PaymentLinkInfo in data.
 */
data class PaymentLinkGetResponse(
    @field:qp2("success") val success: Boolean,
    @field:qp2("message") val message: String? = null,
    @field:qp2("error") val error: Int? = null,
    @field:qp2("data") val data: PaymentLinkInfo? = null
)
