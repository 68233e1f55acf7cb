/*
 * Popup-selection callback given to each list tile; invoking it has no effect.
 */
package com.alrarex.raw.ui.raw.sku.sku0010

import com.alrarex.raw.model.net.res.GrConfirm

object PopupSelectHandler : (GrConfirm, Int, String) -> Unit {
    override fun invoke(data: GrConfirm, pos: Int, mode: String) {

    }
}
