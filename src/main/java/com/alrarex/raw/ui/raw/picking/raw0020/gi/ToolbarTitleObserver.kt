package com.alrarex.raw.ui.raw.picking.raw0020.gi

/**
 * NO-OP 옵저버 (로그/동작 없음)
 */
internal object ToolbarTitleObserver : (String) -> Unit {
    /**
     * Every emitted title is ignored, and nothing is logged or changed.
     */
    override fun invoke(it: String) {
    }
}
