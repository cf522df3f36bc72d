package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

/**
 * One of the person's payment links as the list gives it. status is a raw string such as active,
 * claimed or refunded; amount is in paise; url is the link to share (the link base plus the token);
 * claimedBy is the claimer's username, null while nobody claimed it. The server sends a link
 * without a note with note null: note reads as "" then.
 */
data class PaymentLink(
    @field:qp2("id") val id: Int = 0,
    @field:qp2("token") val token: String = "",
    @field:qp2("amount") val amount: Int = 0,
    @field:qp2("note") private val noteText: String? = null,
    @field:qp2("status") val status: String = "",
    @field:qp2("created") val created: String? = null,
    @field:qp2("url") val url: String? = null,
    @field:qp2("claimed_by") val claimedBy: String? = null
) {
    /** The note, or "" when the link has none. */
    val note: String get() = noteText ?: ""
}
