package com.alrarex.raw.model.net.res

/**
 * Answer of every procedure call. poutPage routes (a program id, BACK, REFRESH, NO_SCAN, MESSAGE,
 * HOME...), poutData is a key for requestListByKeyNum or a message; datas[0] is the caption row.
 */
data class RequestGrConfirmRes(
    var poutPage: String? = null,
    var poutData: String? = null,
    var button: String? = null,
    var wmPdaseq: String? = null,
    var progid: String? = null,
    var title: String? = null,
    var scan08: String? = null,
    var scan09: String? = null,
    var scan10: String? = null,
    var datas: List<GrConfirm>? = null,
    var resCode: String? = null,
    var resMsg: String? = null
)
