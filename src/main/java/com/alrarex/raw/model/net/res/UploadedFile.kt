/*
 * One stored photo in RequestPhotoRes: its id and link, nullable.
 */
package com.alrarex.raw.model.net.res

data class UploadedFile(
    var id: String? = null,
    var link: String? = null
)
