/*
 * A work-type code and its name, listed in RequestCodeDataRes.workType.
 */
package com.alrarex.raw.model.net.res

data class WorkType(
    var code: String? = null,
    var codeName: String? = null
)
