package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * balance is an Int, and dateOfBirth and created stay raw strings, so no date parsing happens
 * here.
 */
data class UserInfo(
    @qp2("id") val id: Int,
    @qp2("username") val username: String,
    @qp2("first_name") val firstName: String,
    @qp2("last_name") val lastName: String,
    @qp2("email") val email: String,
    @qp2("date_of_birth") val dateOfBirth: String,
    @qp2("balance") val balance: Int,
    @qp2("role") val role: String,
    @qp2("created") val created: String,
    @qp2("mfa_enabled") val mfaEnabled: Boolean
)
