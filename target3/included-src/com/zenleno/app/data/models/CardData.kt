package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Mirrors the nested "card" object found under the response's data key.
 */
data class CardData(
    @SerializedName("card") val card: Card
)
