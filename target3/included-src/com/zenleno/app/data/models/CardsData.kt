package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * An empty JSON array gives an empty list; a missing key leaves null despite the type.
 */
data class CardsData(
    @SerializedName("cards") val cards: List<Card>
)
