/*
 * Toolbar-title callback taking a string; invoking it has no effect.
 */
package com.alrarex.raw.ui.raw.sku.sku0010

object ToolbarTitleHandler : (String) -> Unit {
    override fun invoke(it: String) {

    }
}
