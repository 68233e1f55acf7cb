/*
 * Mutable data class of code, codeName, resInt and resName, all nullable.
 */
package com.alrarex.raw.model.common

data class ComCode(
    var code: String? = null,
    var codeName: String? = null,
    var resInt: Int? = null,
    var resName: String? = null
) {
}
