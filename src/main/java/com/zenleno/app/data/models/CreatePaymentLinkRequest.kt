/*
 * Request body with the same amount and note fields and JSON keys as CreateIntentRequest.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as JsonName

data class CreatePaymentLinkRequest(
    @field:JsonName("amount")
    val amount: Int,
    @field:JsonName("note")
    val note: String? = null
)
