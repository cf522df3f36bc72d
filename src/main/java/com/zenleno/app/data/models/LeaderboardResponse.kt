package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * Same envelope as the other responses, with LeaderboardListData in data.
 */
data class LeaderboardResponse(
    @qp2("success") val success: Boolean,
    @qp2("message") val message: String? = null,
    @qp2("error") val error: Int? = null,
    @qp2("data") val data: LeaderboardListData? = null
)
