/*
 * One transfer: a numeric id and a string transaction_id, sender and recipient users, an Int
 * amount, an optional note, and status and created kept as plain strings.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class Transaction(
    @qp2("id") val id: Int,
    @qp2("transaction_id") val transactionId: String,
    @qp2("sender") val sender: TransactionUser,
    @qp2("recipient") val recipient: TransactionUser,
    @qp2("amount") val amount: Int,
    @qp2("note") val note: String? = null,
    @qp2("status") val status: String,
    @qp2("created") val created: String
)
