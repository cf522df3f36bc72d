/*
 * Holds the transaction_id string that arrives in the data field of ClaimPaymentLinkResponse.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as JsonName

data class ClaimPaymentLinkData(
    @field:JsonName("transaction_id")
    val transactionId: String
)
