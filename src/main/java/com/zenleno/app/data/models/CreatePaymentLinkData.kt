/*
 * Payload of CreatePaymentLinkResponse, where id, token, amount and url must be passed to the
 * constructor and only note defaults to null.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as JsonName

data class CreatePaymentLinkData(
    @field:JsonName("id")
    val id: Int,
    @field:JsonName("token")
    val token: String,
    @field:JsonName("amount")
    val amount: Int,
    @field:JsonName("note")
    val note: String? = null,
    @field:JsonName("url")
    val url: String
)
