/*
 * Wraps a single token string as a JSON object with one "token" key.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class PaymentLinkTokenRequest(
    @field:qp2("token") val token: String
)
