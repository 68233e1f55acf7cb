package com.alrarex.raw.utils.widget.netlog

import com.alrarex.raw.model.common.RequestCommonNextPageRes

/**
 * A tap on one logged request in CustomSnackBarList.
 */
fun interface OnPopupItemClicked {
    fun onClicked(item: RequestCommonNextPageRes)
}
