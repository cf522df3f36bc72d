/*
 * Gson-mapped version check reply that reads latest_version and min_supported_version as Long
 * version codes, along with an update_url string and an optional message.
 */
package com.zenleno.app.data.models

import com.google.gson.annotations.SerializedName as qp2

data class VersionCheckResponse(
    @qp2("success") val success: Boolean,
    @qp2("message") val message: String? = null,
    @qp2("latest_version") val latestVersionCode: Long,
    @qp2("min_supported_version") val minSupportedVersionCode: Long,
    @qp2("update_url") val updateUrl: String
)
