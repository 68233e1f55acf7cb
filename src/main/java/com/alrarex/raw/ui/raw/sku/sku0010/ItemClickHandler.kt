/*
 * Handles a row tap by logging the row index, then asking the fragment to open the page for that
 * GrConfirm.
 */
package com.alrarex.raw.ui.raw.sku.sku0010

import com.alrarex.raw.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

class ItemClickHandler(private val fragment: RawStockListSku0010Fragment) : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, index: Int) {
        Logger.d("onClickedItem $index")
        fragment.goPage(data)
    }
}
