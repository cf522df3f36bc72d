package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * Same shape as TransactionResponse, except data carries a TransferData instead of a transaction
 * list.
 */
data class TransferResponse(
    @qp2("success") val success: Boolean,
    @qp2("message") val message: String? = null,
    @qp2("error") val error: Int? = null,
    @qp2("data") val data: TransferData? = null
)
