package com.alrarex.raw.model.net.res

/** A category, also a warehouse area (asset area_codes.json). */
data class Category(
    var category: String? = null,
    var categoryNm: String? = null
)
