package com.alrarex.raw.model.common

/**
 * Every field has a default, so there is a no-argument constructor. id starts at 0 and
 * isNetResultState at false.
 */
data class RequestCommonNextPageRes(
    var id:  Int = 0,
    var startTime: Long? = null,//开始校验时间
    var endTime: Long? = null,//结束校验时间
    var periodTime: Long? = null,//总计校验时间
    var procedure: String? = null,//详细校验过程
    var scan01: String? = null,//产品型号编码
    var scan09: String? = null,//产品功能键编码
    var scan10: String? = null,//KeyNum编码
    var button: String? = null,//功能键编码
    var progid: String? = null,//取号
    var poutData: String? = null,//取号详细信息
    var keyNum: String? = null,//KeyNum
    var isNetResultState: Boolean = false,//是否离线数据标识
    var comment: String? = null,//控制时扫描的标识
    var requestListByKeyNumRes: RequestListByKeyNumRes? = null//本地缓存
){
}
