package com.alrarex.raw.ui.raw.picking.raw0020.gi

import com.alrarex.raw.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

/**
 * 리스트 아이템 클릭 리스너(f1).
 * 클릭 시 해당 항목으로 sendHistory 호출.
 */
internal class ItemClickHandler(
    private val fragment: RawGI0020Fragment
) : (GrConfirm, Int) -> Unit {

    override fun invoke(data: GrConfirm, index: Int) {
        // Only the position is logged, and the clicked item goes to sendHistory.
        Logger.d("onClickedItem $index")
        fragment.sendHistory(data)
    }
}
