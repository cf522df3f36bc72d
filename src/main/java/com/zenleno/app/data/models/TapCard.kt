/*
 * Carries an optional card reference string, read from the JSON "reference" key.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class TapCard(
    @field:qp2("reference") val reference: String? = null
)
