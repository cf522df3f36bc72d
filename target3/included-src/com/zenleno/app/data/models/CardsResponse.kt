package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Only success lacks a default; message, error and data default to null.
 */
data class CardsResponse(
    @field:JsonName("success")
    val success: Boolean,
    @field:JsonName("message")
    val message: String? = null,
    @field:JsonName("error")
    val error: Int? = null,
    @field:JsonName("data")
    val data: CardsData? = null
)
