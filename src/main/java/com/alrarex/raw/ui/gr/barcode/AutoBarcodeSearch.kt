/*
 * Mutable holder of options and an optional listener; every field defaults to false, zero or null.
 */
package com.alrarex.raw.ui.gr.barcode

data class AutoBarcodeSearch
(
    var useAble: Boolean = false, var len: Int = 0,
    var showChkAutoScann: Boolean = false, var useAbleFocusCursorChangeListener: Boolean = false,
    var onChangedAutoScanListener: OnChangedAutoScanListener? = null, var len2: Int? = null
)
