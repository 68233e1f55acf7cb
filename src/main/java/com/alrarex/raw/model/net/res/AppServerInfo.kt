/*
 * A named server entry, listed in RequestAppServerInfoRes.server; both fields nullable.
 */
package com.alrarex.raw.model.net.res

data class AppServerInfo(
    var name: String? = null,
    var url: String? = null
)
