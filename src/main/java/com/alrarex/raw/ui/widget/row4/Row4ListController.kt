/*
 * Epoxy controller over a caller-owned list. buildModels turns each GrConfirm into a numbered row,
 * and addData and clearList change that same list and then request a rebuild.
 */
package com.alrarex.raw.ui.widget.row4

import com.airbnb.epoxy.EpoxyController
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.ui.widget.row4.model.Row4ListModel_

/**
 * Rows of the Row-4 list. addData appends an answer's rows; clearList empties the list.
 */
class Row4ListController(
    private val tmpItems: ArrayList<GrConfirm>,
    private val onClickListener: (GrConfirm) -> Unit
) : EpoxyController() {

    override fun buildModels() {
        // Ids are positions: index 0 gets id 0 and shows number 1.
        tmpItems.forEachIndexed { index, it ->
            Row4ListModel_()
                .id(index)
                .tvIdx(index + 1)
                .item(it)
                .onClick(onClickListener)
                .addTo(this)
        }
    }

    fun clearList() {
        tmpItems.clear()
        requestModelBuild()
    }

    fun addData(items: List<GrConfirm>) {
        tmpItems.addAll(items)
        requestModelBuild()
    }
}
