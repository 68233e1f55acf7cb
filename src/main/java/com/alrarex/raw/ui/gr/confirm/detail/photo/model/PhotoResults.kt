package com.alrarex.raw.ui.gr.confirm.detail.photo.model

/** The photo slots of one order, handed between the detail and the add-photo screens as JSON. */
data class PhotoResults(
    var orderNo: String? = null,
    var photos: MutableList<PhotoData>? = null
)
