/*
 * Carries a numeric error code with a message that defaults to "error".
 */
package com.alrarex.raw.core.network

data class ErrorMessage(
    var code: Int,
    var message: String = "error"
)
