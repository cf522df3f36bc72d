package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * amount is an Int, so it cannot carry a fractional part; note may be omitted. pin is the sender's
 * transfer PIN, which the server checks.
 */
data class TransferRequest(
    @qp2("recipient") val recipient: String,
    @qp2("amount") val amount: Int,
    @qp2("note") val note: String? = null,
    @qp2("pin") val pin: String? = null
)
