package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * deviceId and pin default to null, so callers may leave both out.
 */
data class TapRequest(
    @qp2("intent_id") val intentId: String,
    @qp2("uid") val uid: String,
    @qp2("device_id") val deviceId: String? = null,
    @qp2("pin") val pin: String? = null
)
