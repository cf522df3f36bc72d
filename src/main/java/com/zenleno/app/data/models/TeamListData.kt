/*
 * Payload of a team reply, holding the members under the JSON key team.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class TeamListData(
    @qp2("team") val team: List<TeamMember>
)
