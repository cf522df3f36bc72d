package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Same envelope as BindNonceResponse; read data only after checking success.
 */
data class CardResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: Int? = null,
    @SerializedName("data") val data: CardData? = null
)
