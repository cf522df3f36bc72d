package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * The JSON body of a failed call; message is null when the body has none.
 */
data class ErrorBody(
    @field:JsonName("message")
    val message: String? = null
)
