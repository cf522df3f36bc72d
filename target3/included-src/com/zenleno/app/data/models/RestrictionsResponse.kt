package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * Same shape as PaymentLinksResponse, but data carries RestrictionsData; only success is required.
 */
data class RestrictionsResponse(
    @field:qp2("success") val success: Boolean,
    @field:qp2("message") val message: String? = null,
    @field:qp2("error") val error: Int? = null,
    @field:qp2("data") val data: RestrictionsData? = null
)
