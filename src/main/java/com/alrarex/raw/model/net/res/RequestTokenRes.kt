package com.alrarex.raw.model.net.res

/** Login reply: the database key sent back in the "database" header, the tokens and the user. */
data class RequestTokenRes(
    var database: String? = null,
    var authToken: AuthToken? = null,
    var userInfo: UserInfo? = null
)
