package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap

import com.google.gson.JsonArray

/** The rows a list popup hands back when it is confirmed. */
interface CallBackPopupJsonArrayListener {
    fun poutData(value: JsonArray?)
}
