package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * The leaderboard's rows, in the server's order.
 */
data class LeaderboardListData(
    @qp2("leaderboard") val leaderboard: List<LeaderboardData>
)
