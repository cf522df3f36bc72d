package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * expiresAt stays the raw server string; parse it before comparing times.
 */
data class BindNonceData(
    @SerializedName("nonce") val nonce: String,
    @SerializedName("expires_at") val expiresAt: String
)
