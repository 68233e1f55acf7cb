package com.alrarex.raw.model.net.res

/**
 * A menu node (three levels). proValidate is the program id; proSearch / proSave are the
 * procedures the screen calls; scan10 carries the last poutData between calls.
 */
data class MenuData(
    var desc01: String? = null,
    var title: String? = null,
    var proValidate: String? = null,
    var proSave: String? = null,
    var proSearch: String? = null,
    var scan10: String? = null,
    var isFavoriteCheck: Boolean? = null,
    var level1Datas: List<MenuData>? = null,
    var level2Datas: List<MenuData>? = null,
    var level3Datas: List<MenuData>? = null
)
