package com.zenleno.app.data.models

import unnamed.JsonName

/**
 * transactionId is non-null here, though the enclosing response's data field is nullable.
 */
data class ClaimPaymentLinkData(
    @field:JsonName("transaction_id")
    val transactionId: String
)
