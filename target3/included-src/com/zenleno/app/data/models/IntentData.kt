package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * expiresAt stays a raw String; this class does no date parsing or validation.
 */
data class IntentData(
    @field:JsonName("intent_id")
    val intentId: String,
    @field:JsonName("expires_at")
    val expiresAt: String
)
