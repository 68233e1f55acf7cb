package com.alrarex.raw.ui.raw.sku.sku0010

import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.ui.raw.common.RawStockBaseViewModel
import javax.inject.Inject

/**
 * Stock by SKU / location: the shown rows and their caption row, and the scan02 / scan10 values
 * the screen's requests carry.
 */
class RawStockListSku0010ViewModel @Inject constructor() : RawStockBaseViewModel() {

    var listItems: MutableList<GrConfirm>? = null
    var titleItem: GrConfirm? = null

    fun getScan02(): String = fldc04
    fun getScan10(): String = scan10Value()
}
