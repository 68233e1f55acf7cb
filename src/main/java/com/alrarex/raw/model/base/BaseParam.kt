/*
 * Serializable base for request parameters, carrying an optional isLandscape flag mapped by that
 * JSON name.
 */
package com.alrarex.raw.model.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

abstract class BaseParam : Serializable {
    @Expose
    @SerializedName("isLandscape")
    var isLandscape: Boolean? = null
}
