package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * One leaderboard row; balance is an Int in paise, like UserInfo's.
 */
data class LeaderboardData(
    @qp2("username") val username: String,
    @qp2("balance") val balance: Int
)
