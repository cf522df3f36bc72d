package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * imageUrl is annotated "avatar" and joinDate "joined"; only socials is nullable.
 */
data class TeamMember(
    @qp2("name") val name: String,
    @qp2("avatar") val imageUrl: String,
    @qp2("role") val role: String,
    @qp2("joined") val joinDate: String,
    @qp2("socials") val socials: Map<String, String>? = null
)
