package com.alrarex.raw.ui.raw.picking.raw0020.gi

import com.alrarex.raw.model.net.res.GrConfirm

/**
 * NO-OP 리스너 (GrConfirm, Int, String) -> Unit
 * - 현재 f3 자리에서 사용. 동작 없음.
 */
internal object ItemModeNoop : (GrConfirm, Int, String) -> Unit {
    /**
     * Mode and position are ignored, and one instance serves all rows.
     */
    override fun invoke(data: GrConfirm, index: Int, mode: String) {
    }
}
