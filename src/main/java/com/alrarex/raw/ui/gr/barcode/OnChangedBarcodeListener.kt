package com.alrarex.raw.ui.gr.barcode

/**
 * Listener that BarcodeCameraView.initCamera keeps for a barcode read by the camera.
 */
interface OnChangedBarcodeListener {
    fun onChangedBarcode(barcode: String)
}
