/*
 * Gson-mapped transfer result that TransferResponse carries, holding the transaction_id and status
 * strings.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class TransferData(
    @qp2("transaction_id") val transactionId: String,
    @qp2("status") val status: String
)
