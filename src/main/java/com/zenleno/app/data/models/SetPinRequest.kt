/*
 * Pairs a numeric id with a PIN string under the JSON keys "id" and "pin".
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class SetPinRequest(
    @field:qp2("id") val id: Int,
    @field:qp2("pin") val pin: String
)
