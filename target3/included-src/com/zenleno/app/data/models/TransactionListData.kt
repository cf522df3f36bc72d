package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * The transactions list is declared non-nullable, and List keeps element order.
 */
data class TransactionListData(
    @qp2("transactions") val transactions: List<Transaction>
)
