package com.alrarex.raw.model.net.res

/** Server list; stored whole as JSON (SessionManager.setServerInfoLists). */
data class RequestAppServerInfoRes(
    var server: MutableList<AppServerInfo>? = null
)
