package com.alrarex.raw.ui.raw.picking.raw0020.gi

import com.alrarex.raw.model.net.res.GrConfirm

/**
 * NO-OP 리스너 (GrConfirm, Int) -> Unit
 * - 현재 f2 자리에서 사용. 동작 없음.
 */
internal object ItemClickNoop : (GrConfirm, Int) -> Unit {
    /**
     * As an object, one shared instance serves every row.
     */
    override fun invoke(data: GrConfirm, index: Int) {
    }
}
