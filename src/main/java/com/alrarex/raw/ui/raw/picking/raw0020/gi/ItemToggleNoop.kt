package com.alrarex.raw.ui.raw.picking.raw0020.gi

import com.alrarex.raw.model.net.res.GrConfirm

/**
 * NO-OP 토글 리스너 (GrConfirm, Boolean, Int) -> Unit
 * - 현재 f4 자리에서 사용. 동작 없음.
 */
internal object ItemToggleNoop : (GrConfirm, Boolean, Int) -> Unit {
    /**
     * Checked state is neither stored nor forwarded, so calls have no effect.
     */
    override fun invoke(data: GrConfirm, checked: Boolean, index: Int) {
    }
}
