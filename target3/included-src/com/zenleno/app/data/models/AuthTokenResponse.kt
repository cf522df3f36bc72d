package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves data and message null when the JSON omits them.
 */
data class AuthTokenResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: TokenData?,
    @SerializedName("message") val message: String?
)
