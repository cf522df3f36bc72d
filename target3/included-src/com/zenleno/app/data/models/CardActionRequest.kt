package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Serialises to a body like {"id": 42}, naming the card by its numeric id.
 */
data class CardActionRequest(
    @SerializedName("id") val id: Int
)
