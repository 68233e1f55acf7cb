/*
 * Epoxy row model that writes one GrConfirm into a view-binding row and reports taps with the item
 * and its list position.
 */
package com.alrarex.raw.ui.raw.std.std0010.tiles

import com.alrarex.raw.R
import com.alrarex.raw.core.epoxy.ViewBindingKotlinModel
import com.alrarex.raw.databinding.ListitemRawStocklistSku0010Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.utils.ext.setListBackgroundSolidColor
import com.alrarex.raw.utils.ext.setSafeOnClickListener

/**
 * One row of the standard list: fldc21..fldc27 with the fldc44 background, drawn with the stock
 * list's row layout (listitem_raw_stdlist_0010 has no views yet).
 */
data class ViewItemsRawStdList0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit
) : ViewBindingKotlinModel<ListitemRawStocklistSku0010Binding>(R.layout.listitem_raw_stocklist_sku_0010) {

    /**
     * Every view is set on each bind, since the binding may come from a recycled row; a null field
     * shows as empty text.
     */
    override fun ListitemRawStocklistSku0010Binding.bind() {
        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        tvFldc26.text = item.fldc26
        tvFldc27.text = item.fldc27
        llGroperationListitem.setListBackgroundSolidColor(item.fldc44, true)
        // pos is fixed when the model is built, so the tap reports that index.
        llGroperationListitem.setSafeOnClickListener { onClickedItem(item, pos) }
    }
}
