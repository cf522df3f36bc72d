/*
 * Reply to a tap call: a success flag, an optional message and numeric error code, and an optional
 * TapData payload.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class TapResponse(
    @qp2("success") val success: Boolean,
    @qp2("message") val message: String? = null,
    @qp2("error") val error: Int? = null,
    @qp2("data") val data: TapData? = null
)
