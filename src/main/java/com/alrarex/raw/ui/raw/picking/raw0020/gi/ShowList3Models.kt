package com.alrarex.raw.ui.raw.picking.raw0020.gi

import com.airbnb.epoxy.EpoxyController
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.ui.raw.picking.raw0020.gi.tiles.ViewItemRawGI0020

/**
 * `showList3()`에서 쓰이는 EpoxyController 모델 빌더.
 * - 리스트 항목에 대해 개별 ViewItem을 생성하고 id/addTo를 설정
 * - 리스너: f1 ItemClickHandler, f2/f3/f4 Noop
 */
internal class ShowList3Models(
    private val items: List<GrConfirm>,
    private val fragment: RawGI0020Fragment
) : (EpoxyController) -> Unit {
    /**
     * Each build adds one model per item, and an empty list adds none.
     */
    override fun invoke(controller: EpoxyController) {
        // Ids come from position, so they are unique per build, but a moved item counts as a
        // different model.
        items.forEachIndexed { index, data ->
            ViewItemRawGI0020(
                index,
                data,
                ItemClickHandler(fragment),   // f1: 아이템 클릭
                ItemClickNoop,         // f2: 현재 무동작
                ItemModeNoop,          // f3: 현재 무동작
                ItemToggleNoop,        // f4: 현재 무동작
                fragment.PROG_ID
            )
                .id(index)
                .addTo(controller)
        }
    }
}
