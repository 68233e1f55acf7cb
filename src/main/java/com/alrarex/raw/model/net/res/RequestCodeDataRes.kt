package com.alrarex.raw.model.net.res

/** Common codes, stored as JSON in the session (SessionManager.comCodes). */
data class RequestCodeDataRes(
    var plants: List<Plant>? = null,
    var categorys: List<Category>? = null,
    var langCd: List<LangCd>? = null,
    var workType: List<WorkType>? = null
)
