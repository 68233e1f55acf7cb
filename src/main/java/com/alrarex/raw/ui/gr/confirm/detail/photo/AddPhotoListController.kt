/*
 * Turns a list of PhotoData into one AddPhotoListModel_ per item for an Epoxy grid and passes both
 * click callbacks to every model. Each mutator changes the list, then calls requestModelBuild so
 * the grid redraws.
 */
package com.alrarex.raw.ui.gr.confirm.detail.photo

import com.airbnb.epoxy.EpoxyController
import com.alrarex.raw.ui.gr.confirm.detail.photo.model.AddPhotoListModel_
import com.alrarex.raw.ui.gr.confirm.detail.photo.model.PhotoData

class AddPhotoListController(
    private var dataList: MutableList<PhotoData>,
    private val onClickDel: (PhotoData) -> Unit,
    private val onClickImg: (PhotoData) -> Unit
) :
    EpoxyController() {

    override fun buildModels() {
        dataList.forEachIndexed { i, it ->
            AddPhotoListModel_()
                .id(i)
                .photoItem(it)
                .clickDel(onClickDel)
                .clickImg(onClickImg)
                .addTo(this)
        }
    }


    fun getItemsCount() = dataList.size

    fun addItem(item: PhotoData) {
        dataList.add(0, item)
        requestModelBuild()
    }

    fun removeItem(pos: Int) {
        dataList.removeAt(pos)
        requestModelBuild()
    }

    fun getAllItems() = dataList

    fun addItems(items: MutableList<PhotoData>) {
        // Replaces the whole list instead of appending to it.
        dataList = items
        requestModelBuild()
    }
}
