package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * Holds only the creator's username, which is compared with the current user's.
 */
data class PaymentLinkCreator(
    @field:qp2("username") val username: String
)
