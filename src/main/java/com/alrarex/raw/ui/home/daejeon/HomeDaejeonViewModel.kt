/*
 * Supplies the home menu as a fixed list of five GrConfirm entries, each with only fldc22 set, in
 * the order the tiles appear.
 */
package com.alrarex.raw.ui.home.daejeon

import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.model.net.res.GrConfirm

import javax.inject.Inject

class HomeDaejeonViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Returns a new mutable list on each call; the fragment uses each entry's index as its tile
     * id, so reordering here changes ids.
     */
    fun getMenuItems(): List<GrConfirm> {
        var data = mutableListOf<GrConfirm>();
        var buff = GrConfirm().apply {
            fldc22 = "대전공장"
        }
        data.add(buff)
        buff = GrConfirm().apply {
            fldc22 = "Barcode"
        }
        data.add(buff)
        buff = GrConfirm().apply {
            fldc22 = "GROperation SK MAIN"
        }
        data.add(buff)
        buff = GrConfirm().apply {
            fldc22 = "Picking"
        }
        data.add(buff)
        buff = GrConfirm().apply {
            fldc22 = "Loading"
        }
        data.add(buff)

        return data

    }
}
