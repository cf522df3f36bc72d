package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * data, message and error are null when the server omits them; check success first.
 */
data class BindNonceResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: Int? = null,
    @SerializedName("data") val data: BindNonceData? = null
)
