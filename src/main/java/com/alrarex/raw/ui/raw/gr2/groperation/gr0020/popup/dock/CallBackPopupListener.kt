package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock

import com.alrarex.raw.model.net.res.GrConfirm

/** The row an input popup hands back when it is confirmed. */
interface CallBackPopupListener {
    fun poutData(value: GrConfirm?)
}
