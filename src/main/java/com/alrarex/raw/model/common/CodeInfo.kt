/*
 * Gson model of one code entry: id, code, display name, pId, four generic property strings, and a
 * locale code with its translated text.
 */
package com.alrarex.raw.model.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Open so subclasses can extend the entry; every field is nullable and stays null when its key is
 * absent from the JSON.
 */
open class CodeInfo {
    @Expose
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("code")
    var code: String? = null
    @Expose
    @SerializedName("codeName")
    var codeName: String? = null
    @Expose
    @SerializedName("pId")
    var pId: String? = null
    @Expose
    @SerializedName("property1")
    var property1: String? = null
    @Expose
    @SerializedName("property2")
    var property2: String? = null
    @Expose
    @SerializedName("property3")
    var property3: String? = null
    @Expose
    @SerializedName("property4")
    var property4: String? = null
    @Expose
    @SerializedName("localeCode")
    var localeCode: String? = null
    @Expose
    @SerializedName("translateText")
    var translateText: String? = null

}
