/*
 * Epoxy model for one stock-list row: on bind it copies a GrConfirm's fldc21 to fldc27 text fields
 * into the row, styles the fldc24 cell, tints the row background from fldc44 and sends row taps to
 * onClickedItem with the row's position.
 */
package com.alrarex.raw.ui.raw.sku.sku0010.tiles

import android.graphics.Typeface
import com.alrarex.raw.R
import com.alrarex.raw.core.epoxy.ViewBindingKotlinModel
import com.alrarex.raw.core.utils.ResourceUtils
import com.alrarex.raw.databinding.ListitemRawStocklistSku0010Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.utils.ext.addComma
import com.alrarex.raw.utils.ext.setListBackgroundSolidColor
import com.alrarex.raw.utils.ext.setSafeOnClickListener

/**
 * pos is the row's index in the list and is handed back together with item when the row is tapped.
 */
data class ViewItemsRawStockListSku0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (GrConfirm, Int, String) -> Unit,
    val onChkChangedValues: (GrConfirm, Boolean, Int) -> Unit,
    val progId: String = ""
) : ViewBindingKotlinModel<ListitemRawStocklistSku0010Binding>(R.layout.listitem_raw_stocklist_sku_0010) {

    override fun ListitemRawStocklistSku0010Binding.bind() {
        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        // A null fldc24 is passed to addComma as "0".
        tvFldc24.text = (item.fldc24 ?: "0").addComma()
        tvFldc25.text = item.fldc25
        tvFldc26.text = item.fldc26
        tvFldc27.text = item.fldc27 ?: "fldc27 fldc27 fldc27 fldc27 \\nfldc27 fldc27 fldc27"
        // Colour and bold are set on every bind, so each row gets this styling whatever view it is
        // bound into.
        tvFldc24.setTextColor(ResourceUtils.getColor(R.color.light_blue))
        tvFldc24.setTypeface( tvFldc24.typeface, Typeface.BOLD)
        llGroperationListitem.setListBackgroundSolidColor(item.fldc44, true)
        llGroperationListitem.setSafeOnClickListener{ onClickedItem(item, pos) }
    }
}
