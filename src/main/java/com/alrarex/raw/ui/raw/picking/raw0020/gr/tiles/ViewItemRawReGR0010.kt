/*
 * Builds one list row for the re-G/R line screen from a single GrConfirm, with its position in the
 * list, and binds it into the row layout through the view binding. Taps and long taps are sent
 * back to the screen through the callbacks passed in.
 */
package com.alrarex.raw.ui.raw.picking.raw0020.gr.tiles

import com.alrarex.raw.R
import com.alrarex.raw.core.epoxy.ViewBindingKotlinModel
import com.alrarex.raw.databinding.LayoutItem2v2GI0020Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.utils.ext.setListBackgroundColor
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.toNewLine

/**
 * One re-G/R line row (layout_item2v2_g_i0020): the row number, fldc41 and fldc22..fldc29, coloured
 * by fldc44. A tap reports onClickTasksDetail, a long tap onLongClicked(item, true, index).
 */
data class ViewItemRawReGR0010(
    val index: Int,
    val item: GrConfirm,
    val onClickTasksDetail: (GrConfirm, Int) -> Unit,
    val onClickedHistory: (GrConfirm, Int) -> Unit,
    val onClicked: (GrConfirm, Int, String) -> Unit,
    val onLongClicked: (GrConfirm, Boolean, Int) -> Unit,
    val TAG_PROG_ID: String = ""
) : ViewBindingKotlinModel<LayoutItem2v2GI0020Binding>(R.layout.layout_item2v2_g_i0020) {

    override fun LayoutItem2v2GI0020Binding.bind() {
        // index is zero-based, so the first row shows "1".
        rowNo.text = (index + 1).toString()
        // A null field is shown as an empty string before toNewLine is applied.
        fldc41.text = (item.fldc41 ?: "").toNewLine()
        fldc22.text = (item.fldc22 ?: "").toNewLine()
        fldc23.text = (item.fldc23 ?: "").toNewLine()
        fldc24.text = (item.fldc24 ?: "").toNewLine()
        fldc25.text = (item.fldc25 ?: "").toNewLine()
        fldc26.text = (item.fldc26 ?: "").toNewLine()
        fldc27.text = (item.fldc27 ?: "").toNewLine()
        fldc28.text = (item.fldc28 ?: "").toNewLine()
        fldc29.text = (item.fldc29 ?: "").toNewLine()
        // fldc44 is passed as it stands, null included.
        layoutItem.setListBackgroundColor(item.fldc44)
        layoutItem.setSafeOnClickListener { onClickTasksDetail(item, index) }
        // Returning true consumes the long press, so Android does not also fire the click
        // listener, and only onLongClicked runs.
        layoutItem.setOnLongClickListener {
            onLongClicked(item, true, index)
            true
        }
    }
}
