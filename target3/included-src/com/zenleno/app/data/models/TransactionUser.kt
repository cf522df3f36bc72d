package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * Holds just id and username, without the role, balance or personal fields of UserInfo.
 */
data class TransactionUser(
    @qp2("id") val id: Int,
    @qp2("username") val username: String
)
