/*
 * Turns the list given to setData into Epoxy rows: one empty-state row for an empty list,
 * otherwise one row per item wired to onClick. Every id pairs progId with a number.
 */
package com.alrarex.raw.ui.gr.confirm.list

import com.airbnb.epoxy.EpoxyController
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.ui.gr.confirm.list.empty.EmptyListModel_
import com.alrarex.raw.ui.gr.confirm.list.model.GrConfirmListModel_

/**
 * Rows of the program progId's list. Before the first setData nothing is shown; an empty list
 * shows the empty row.
 */
class GrConfirmListController(
    private val progId: String,
    private val onClick: (GrConfirm) -> Unit
) : EpoxyController() {

    private var items: List<GrConfirm>? = null

    fun setData(data: List<GrConfirm>) {
        items = data
        requestModelBuild()
    }

    override fun buildModels() {
        val list = items ?: return
        if (list.isEmpty()) {
            EmptyListModel_()
                .id(progId, 0L)
                .addTo(this)
            return
        }
        // index + 1 leaves 0 to the empty row, so the third item gets id (progId, 3).
        list.forEachIndexed { index, item ->
            GrConfirmListModel_()
                .id(progId, index + 1L)
                .grItem(item)
                .onClick(onClick)
                .addTo(this)
        }
    }
}
