package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * username, password and deviceInfo are required strings; deviceInfo is sent as device_info. totpCode
 * (sent as totp_code) is the second factor's code, null when no code was asked for.
 */
data class LoginRequest(
    @qp2("username") val username: String,
    @qp2("password") val password: String,
    @qp2("device_info") val deviceInfo: String,
    @qp2("totp_code") val totpCode: String? = null
)
