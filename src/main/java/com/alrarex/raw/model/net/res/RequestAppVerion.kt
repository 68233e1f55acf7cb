package com.alrarex.raw.model.net.res

/** Reply of the app version check (EntryActivity.compareVersion). */
data class RequestAppVerion(
    var appVersion: String? = null,
    var downloadUrl: String? = null
)
