/*
 * Gson-mapped envelope for a transaction list reply: success flag, plus nullable message, numeric
 * error code and TransactionListData payload.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class TransactionResponse(
    @qp2("success") val success: Boolean,
    @qp2("message") val message: String? = null,
    @qp2("error") val error: Int? = null,
    @qp2("data") val data: TransactionListData? = null
)
