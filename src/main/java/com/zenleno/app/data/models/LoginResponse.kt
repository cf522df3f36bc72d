package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * Same envelope as the other responses, with LoginData in data; a 401 body with error 1002 asks
 * for a second factor.
 */
data class LoginResponse(
    @qp2("success") val success: Boolean,
    @qp2("message") val message: String? = null,
    @qp2("error") val error: Int? = null,
    @qp2("data") val data: LoginData? = null
)
