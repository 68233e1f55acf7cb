package com.alrarex.raw.ui.gr.barcode

/**
 * Told by BarcodeSearchView when the auto-scan check box or the auto-scan length changes.
 */
interface OnChangedAutoScanListener {
    fun onCheckedAutoscan(isChecked: Boolean)
    fun onChangedBarcodeLen(len: Int)
}
