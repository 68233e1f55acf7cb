package com.alrarex.raw.ui.raw.picking.raw0020.gi

/**
 * 출하확인 리스너.
 * - 전달값이 false일 때만 동작
 * - 아이템이 비어있으면 아무 동작 안 함
 * - 상단 타이틀의 ':' 뒤 값을 shipmentNo로 추출 후 저장 요청
 */
internal class ShipmentConfirmHandler(
    private val fragment: RawGI0020Fragment
) : (Boolean) -> Unit {

    override fun invoke(confirmed: Boolean) {
        if (confirmed) return
        val items = fragment.viewModel.listItems ?: return
        if (items.isNotEmpty()) {
            // A missing sequence on the first item is sent as an empty string.
            val wmPdaseq = items[0].wmPdaseq ?: ""
            val shipmentTitleText = fragment.binding.incTopBtnArea0010.txtShipmentTitle.text
            if (shipmentTitleText.length > 0) {
                // "Title:S001" yields "S001". With more colons, only the text between the first
                // and second is sent, and spaces stay.
                val shipmentNo = shipmentTitleText.split(":")
                if (shipmentNo.size > 1) {
                    fragment.showLoading()
                    fragment.viewModel.requestGrConfirmSave(fragment.PROG_ID, wmPdaseq, shipmentNo[1])
                }
            }
        }
    }
}
