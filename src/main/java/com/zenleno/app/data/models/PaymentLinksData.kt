/*
 * Holds the list of payment links found under the JSON "links" key.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class PaymentLinksData(
    @field:qp2("links") val links: List<PaymentLink>
)
