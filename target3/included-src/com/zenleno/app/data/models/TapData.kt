package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * status is the only required field; the other five fields default to null when omitted.
 */
data class TapData(
    @field:qp2("status") val status: String,
    @field:qp2("reason") val reason: String? = null,
    @field:qp2("card") val card: TapCard? = null,
    @field:qp2("merchant_display_name") val merchantDisplayName: String? = null,
    @field:qp2("amount") val amount: Int? = null,
    @field:qp2("transaction_id") val transactionId: String? = null,
)
