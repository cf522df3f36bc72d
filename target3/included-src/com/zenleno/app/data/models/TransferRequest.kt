package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * amount is an Int, so it cannot carry a fractional part; note may be omitted.
 */
data class TransferRequest(
    @qp2("recipient") val recipient: String,
    @qp2("amount") val amount: Int,
    @qp2("note") val note: String? = null
)
