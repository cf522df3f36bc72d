package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * data carries UserInfo and defaults to null, like the other response envelopes.
 */
data class DashboardUserResponse(
    @field:JsonName("success")
    val success: Boolean,
    @field:JsonName("message")
    val message: String? = null,
    @field:JsonName("error")
    val error: Int? = null,
    @field:JsonName("data")
    val data: UserInfo? = null
)
