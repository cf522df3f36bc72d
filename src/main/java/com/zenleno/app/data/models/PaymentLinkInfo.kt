/*
 * Holds one payment link's integer amount, its creator, an optional note and the creation text,
 * read from matching JSON keys.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class PaymentLinkInfo(
    @field:qp2("amount") val amount: Int,
    @field:qp2("creator") val creator: PaymentLinkCreator,
    @field:qp2("note") val note: String? = null,
    @field:qp2("created") val created: String
)
