package com.alrarex.raw.ui.gr.barcode.model

import com.airbnb.epoxy.EpoxyController

/**
 * The keys of the on-screen barcode keyboard: digits, letters, '-' and backspace ('<').
 */
class KeyboardGridListController(
    private val onItemClick: (KeyboardInfo, Int) -> Unit
) : EpoxyController() {

    private val keys: List<KeyboardInfo> =
        ("1234567890ABCDEFGHIJKLMNOPQRSTUVWXYZ-".map { KeyboardInfo(it.toString(), it.toString()) }) +
                KeyboardInfo("←", "<")

    override fun buildModels() {
        keys.forEachIndexed { index, key ->
            KeyboardGridListModel_()
                .id("key_${key.keyCode}")
                .item(key)
                .onClick(onItemClick)
                .pos(index)
                .addTo(this)
        }
    }
}
