package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * The logged-in user and the session id that later requests send; both are required.
 */
data class LoginData(
    @qp2("user") val user: UserData,
    @qp2("session_id") val sessionId: String
)
