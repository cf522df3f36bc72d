package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName

data class BindCardRequest(
    @SerializedName("nonce") val nonce: String,
    @SerializedName("uid") val uid: String,
    @SerializedName("chip_type") val chipType: String,
    @SerializedName("label") val label: String,
    @SerializedName("added_using") val addedUsing: String
)
