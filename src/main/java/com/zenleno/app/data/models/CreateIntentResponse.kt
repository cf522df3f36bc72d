package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Envelope around IntentData; message, error and data default to null.
 */
data class CreateIntentResponse(
    @field:JsonName("success")
    val success: Boolean,
    @field:JsonName("message")
    val message: String? = null,
    @field:JsonName("error")
    val error: Int? = null,
    @field:JsonName("data")
    val data: IntentData? = null
)
