/*
 * A token string paired with its expires_at value, held as a Long.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class TokenData(
    @qp2("token") val token: String,
    @qp2("expires_at") val expiresAt: Long
)
