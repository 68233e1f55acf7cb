/*
 * Epoxy controller that builds one favorite-menu model per entry in its list and gives every model
 * the same click callback.
 */
package com.alrarex.raw.ui.home.favorite

import com.airbnb.epoxy.EpoxyController
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.ui.home.favorite.model.MenuFavoriteListModel_

class MenuFavoriteListController(
    private var dataList: MutableList<MenuData>?,
    private val onClick: ((MenuData) -> Unit),
) : EpoxyController() {

    override fun buildModels() {
        dataList?.forEachIndexed { index, it ->
            MenuFavoriteListModel_()
                .id(index)
                .onClick(onClick)
                .item(it)
                .addTo(this)
        }
    }


    fun getItemsCount() = dataList?.size

    fun addItem(item: MenuData) {
        // If the list is null, nothing is added, but a rebuild is still requested.
        dataList?.add(item)
        requestModelBuild()

    }
}
