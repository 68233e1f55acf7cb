/*
 * Delete callback given to each list tile; invoking it has no effect.
 */
package com.alrarex.raw.ui.raw.sku.sku0010

import com.alrarex.raw.model.net.res.GrConfirm

object ItemDeleteHandler : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, index: Int) {

    }
}
