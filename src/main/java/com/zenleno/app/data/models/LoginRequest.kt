package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * All three fields are required strings; deviceInfo is sent as device_info.
 */
data class LoginRequest(
    @qp2("username") val username: String,
    @qp2("password") val password: String,
    @qp2("device_info") val deviceInfo: String
)
