/*
 * Reacts to a scanned barcode by showing it in the fragment's barcode view, clearing the input
 * field, then forwarding it.
 */
package com.alrarex.raw.ui.raw.sku.sku0010

class BarcodeScanHandler(private val fragment: RawStockListSku0010Fragment) : (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
