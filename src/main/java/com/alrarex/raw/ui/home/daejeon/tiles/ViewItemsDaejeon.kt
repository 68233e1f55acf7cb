/*
 * Epoxy row that puts one GrConfirm's fldc22 text on a card and, when the card is tapped, passes
 * that item and its row position to the caller's callback.
 */
package com.alrarex.raw.ui.home.daejeon.tiles

import com.alrarex.raw.R
import com.alrarex.raw.core.epoxy.ViewBindingKotlinModel
import com.alrarex.raw.databinding.ListitemCardWineColorBinding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.utils.ext.setSafeOnClickListener

data class ViewItemsDaejeon(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm,  Int) -> Unit,
    val progId: String = "",
) : ViewBindingKotlinModel<ListitemCardWineColorBinding>(R.layout.listitem_card_wine_color) {

    override fun ListitemCardWineColorBinding.bind() {
        tvName.text = item.fldc22

        // The callback gets pos as it was given at construction, so the models must be rebuilt if
        // rows shift position.
        card.setSafeOnClickListener {
            onClickedItem(item, pos)
        }
    }
}
