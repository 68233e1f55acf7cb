/*
 * A plant code and its name, listed in RequestCodeDataRes.plants.
 */
package com.alrarex.raw.model.net.res

data class Plant(
    var plant: String? = null,
    var plantNm: String? = null
)
