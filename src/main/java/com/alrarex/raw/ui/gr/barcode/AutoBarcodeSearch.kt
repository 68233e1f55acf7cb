package com.alrarex.raw.ui.gr.barcode

/**
 * Every field has a default, so AutoBarcodeSearch() is valid with every flag off and no listener.
 */
data class AutoBarcodeSearch
(
    var isUseAble: Boolean = false, var len: Int = 0,
    var isShowChkAutoScann: Boolean = false, var isUseAbleFocusCursorChangeListener: Boolean = false,
    var onChangedAutoScanListener: OnChangedAutoScanListener? = null, var len2: Int? = null
)
