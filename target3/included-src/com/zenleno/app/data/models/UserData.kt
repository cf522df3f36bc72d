package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * Identifies a user by id, username and role only, with no personal details.
 */
data class UserData(
    @qp2("id") val id: Int,
    @qp2("username") val username: String,
    @qp2("role") val role: String
)
