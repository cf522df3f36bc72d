/*
 * Maps each restriction's key string to its details, read from "restrictions".
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class RestrictionsData(
    @field:qp2("restrictions") val restrictions: Map<String, RestrictionDetails>
)
