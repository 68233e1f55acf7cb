package com.alrarex.raw.ui.raw.picking.raw0010.tiles

import com.alrarex.raw.R
import com.alrarex.raw.core.epoxy.ViewBindingKotlinModel
import com.alrarex.raw.databinding.ListitemRawGi0010Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.utils.ext.setListBackgroundColor
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.toNewLine

/**
 * One order row: each of fldc21..fldc25 is shown after its caption from the caption row (title),
 * and fldc44 colours the row. A tap reports the order and its position.
 */
data class ViewItemRawGI0010(
    val pos: Int,
    val item: GrConfirm,
    val title: GrConfirm,
    val onClicked: (GrConfirm, Int) -> Unit
) : ViewBindingKotlinModel<ListitemRawGi0010Binding>(R.layout.listitem_raw_gi_0010) {

    override fun ListitemRawGi0010Binding.bind() {
        tvFldc21.text = caption(title.fldc21, item.fldc21)
        tvFldc22.text = caption(title.fldc22, item.fldc22)
        tvFldc23.text = caption(title.fldc23, item.fldc23)
        tvFldc24.text = caption(title.fldc24, item.fldc24)
        tvFldc25.text = caption(title.fldc25, item.fldc25)
        llGroperationListitem.setListBackgroundColor(item.fldc44)
        llGroperationListitem.setSafeOnClickListener { onClicked(item, pos) }
    }

    /** "Order : GI01"; without a caption only the value. */
    private fun caption(subject: String?, value: String?): String {
        val text = (value ?: "").toNewLine()
        return if (subject.isNullOrEmpty()) text else "$subject : $text"
    }
}
