package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Gson skips the Kotlin constructor, so missing non-null strings arrive null, and design and
 * hasPin fall to 0 and false.
 */
data class Card(
    @SerializedName("id") val id: Int,
    @SerializedName("reference") val reference: String,
    @SerializedName("label") val label: String,
    @SerializedName("design") val design: Int = 0,
    @SerializedName("chip_type") val chipType: String,
    @SerializedName("status") val status: String,
    @SerializedName("has_pin") val hasPin: Boolean = false,
    @SerializedName("created") val created: String,
    @SerializedName("last_used_at") val lastUsedAt: String? = null
)
