package com.alrarex.raw.model.net.res

/** Photos stored for an order (GR confirm detail). */
data class RequestPhotoRes(
    var orderNo: String? = null,
    var uploadedFiles: List<UploadedFile>? = null
)
