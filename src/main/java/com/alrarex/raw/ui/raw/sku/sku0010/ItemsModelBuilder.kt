/*
 * Fills an Epoxy controller with one tile per GrConfirm in list order; each tile gets its own
 * click handler bound to the fragment and shares the object callbacks.
 */
package com.alrarex.raw.ui.raw.sku.sku0010

import com.airbnb.epoxy.EpoxyController
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.ui.raw.sku.sku0010.tiles.ViewItemsRawStockListSku0010

class ItemsModelBuilder(
    private val items: List<GrConfirm>,
    private val fragment: RawStockListSku0010Fragment
) : (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) = with(controller) {
        // Model ids come from list positions, so the first item gets id 0 and the third gets id 2.
        items.forEachIndexed { index, item ->
            ViewItemsRawStockListSku0010(
                index,
                item,
                ItemClickHandler(fragment),
                ItemDeleteHandler,
                PopupSelectHandler,
                CheckChangeHandler
            ).id(index).addTo(controller)
        }
    }
}
