package com.alrarex.raw.ui.raw.picking.raw0020.gi

/**
 * 바코드 입력 수신 람다.
 * - UI: txtBarcodeNumber 표시, edtBarcodeNumber 초기화
 * - 이후 sendCommonBarcode(...) 호출
 */
internal class BarcodeReceiver(
    private val fragment: RawGI0020Fragment
) : (String) -> Unit {
    override fun invoke(barcode: String) {
        // The label is updated and the input field cleared before the barcode is passed on.
        fragment.binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        fragment.binding.incSearchBarcode.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
