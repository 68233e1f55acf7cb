package com.alrarex.raw.model.common

/** Timing of the requestListByKeyNum step of a request chain (BaseViewModel net log). */
data class RequestListByKeyNumRes(
    var keyNum: String? = null,
    var isNetResultState: Boolean = false,
    var startTime: Long? = null,
    var endTime: Long? = null,
    var periodTime: Long? = null,
    var comment: String? = null
)
