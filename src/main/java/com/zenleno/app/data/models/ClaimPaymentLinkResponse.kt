/*
 * Has the same envelope shape as the other responses: success is required, while message, error
 * and the ClaimPaymentLinkData payload default to null.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as JsonName

data class ClaimPaymentLinkResponse(
    @field:JsonName("success")
    val success: Boolean,
    @field:JsonName("message")
    val message: String? = null,
    @field:JsonName("error")
    val error: Int? = null,
    @field:JsonName("data")
    val data: ClaimPaymentLinkData? = null
)
