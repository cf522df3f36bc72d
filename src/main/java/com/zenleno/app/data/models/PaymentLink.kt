package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * status is a raw string such as active, claimed or refunded; note defaults to null.
 */
data class PaymentLink(
    @field:qp2("note") val note: String? = null,
    @field:qp2("status") val status: String
)
