/*
 * Access and refresh tokens, carried in RequestTokenRes.authToken; either may be null.
 */
package com.alrarex.raw.model.net.res

data class AuthToken(
    var accessToken: String? = null,
    var refreshToken: String? = null
)
