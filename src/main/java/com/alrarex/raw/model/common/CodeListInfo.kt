/*
 * Wraps the JSON "codeList" array; listItems starts empty rather than null.
 */
package com.alrarex.raw.model.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CodeListInfo {
    @Expose
    @SerializedName("codeList")
    var listItems: List<CodeInfo> = ArrayList()
}
