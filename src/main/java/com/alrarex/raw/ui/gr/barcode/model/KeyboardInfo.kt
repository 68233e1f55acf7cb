package com.alrarex.raw.ui.gr.barcode.model

/**
 * One key of the on-screen barcode keyboard. keyName is what the key shows and types; keyCode "<"
 * marks the backspace key.
 */
data class KeyboardInfo(
    val keyName: String,
    val keyCode: String
)
