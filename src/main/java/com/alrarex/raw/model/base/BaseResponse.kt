/*
 * Generic Gson envelope for server replies, with status code, message, callback id, event time and
 * a typed data payload.
 */
package com.alrarex.raw.model.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<T> {
    @Expose
    @SerializedName("code")
    var code: String? = null

    @Expose
    @SerializedName("message")
    var message: String? = null

    @Expose
    @SerializedName("callbackId")
    var callbackId: Int = 0

    @Expose
    @SerializedName("event_time")
    var event_time: String? = null

    @Expose
    @SerializedName("data")
    var data: T? = null

    /**
     * True when code is "OK" or "200" in any case; a null code gives false.
     */
    val isSuccess: Boolean
        get() = "OK".equals(code, ignoreCase = true) || "200".equals(code, ignoreCase = true)
}
