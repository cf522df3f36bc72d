/*
 * Request body that pairs an integer amount with an optional note.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as JsonName

data class CreateIntentRequest(
    @field:JsonName("amount")
    val amount: Int,
    @field:JsonName("note")
    val note: String? = null
)
