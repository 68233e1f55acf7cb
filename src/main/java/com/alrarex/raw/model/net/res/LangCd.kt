/*
 * Language code entry; langCode() returns the code, or "" when null.
 */
package com.alrarex.raw.model.net.res

data class LangCd(
    var code: String? = null,
    var codeName: String? = null
) {
    fun langCode(): String = code ?: ""
}
