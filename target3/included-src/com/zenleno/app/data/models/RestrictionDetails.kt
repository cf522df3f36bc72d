package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * Only active must be given; value and expiresAt default to null.
 */
data class RestrictionDetails(
    @field:qp2("active") val active: Boolean,
    @field:qp2("value") val value: String? = null,
    @field:qp2("expires_at") val expiresAt: String? = null
)
