package com.alrarex.raw.ui.wpopup.raw.history.tiles

import com.alrarex.raw.R
import com.alrarex.raw.core.epoxy.ViewBindingKotlinModel
import com.alrarex.raw.databinding.LayoutItem2v2GI0020Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.utils.ext.toNewLine

/**
 * One pick of the history popup in the G/I line row layout: the row number, then fldc22..fldc29
 * each under its caption from the caption row (title).
 */
data class ViewItemPopupGIHistory(
    val pos: Int,
    val item: GrConfirm,
    val title: GrConfirm
) : ViewBindingKotlinModel<LayoutItem2v2GI0020Binding>(R.layout.layout_item2v2_g_i0020) {

    override fun LayoutItem2v2GI0020Binding.bind() {
        rowNo.text = (pos + 1).toString()
        fldc41.text = (item.fldc41 ?: "").toNewLine()
        fldc22.text = cell(title.fldc22, item.fldc22)
        fldc23.text = cell(title.fldc23, item.fldc23)
        fldc24.text = cell(title.fldc24, item.fldc24)
        fldc25.text = cell(title.fldc25, item.fldc25)
        fldc26.text = cell(title.fldc26, item.fldc26)
        fldc27.text = cell(title.fldc27, item.fldc27)
        fldc28.text = cell(title.fldc28, item.fldc28)
        fldc29.text = cell(title.fldc29, item.fldc29)
    }

    private fun cell(subject: String?, value: String?): String {
        val text = (value ?: "").toNewLine()
        return if (subject.isNullOrEmpty()) text else subject.toNewLine() + "\n" + text
    }
}
