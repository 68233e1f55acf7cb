/*
 * Shows a G/I line's picking history in a dialog. onViewCreated reads the JSON in the strParam
 * argument, takes the first entry as the caption row and the rest as picks, fills in the pick
 * count and the summed weight, and hands one item model per pick to the list. The caller gets the
 * instance from newInstance and must put strParam into its arguments before showing it. The caller
 * may also register a listener, which is told "CLOSE" when the popup is dismissed.
 */
package com.alrarex.raw.ui.wpopup.raw.history

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.raw.R
import com.alrarex.raw.databinding.PopupGiHistoryBinding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.wpopup.raw.history.tiles.ViewItemPopupGIHistory
import com.alrarex.raw.utils.common.StringUtils
import com.alrarex.raw.utils.ext.dialogFragmentResize
import com.alrarex.raw.utils.resource.DataUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * The picking history of one G/I line. strParam is the history answer (RequestGrConfirmRes):
 * datas[0] captions the rows, datas[1..] are the picks (fldc28 the weight of each).
 * The callback hears "CLOSE" when the popup goes away.
 */
@AndroidEntryPoint
class PopupGIHistory : Hilt_PopupGIHistory(R.layout.popup_gi_history) {

    /**
     * Held only between onViewCreated and onDestroyView, so the dialog does not keep the destroyed
     * view.
     */
    private var binding: PopupGiHistoryBinding? = null
    private var callBackListener: ((String) -> Unit)? = null

    fun setCallBackListener(listener: (String) -> Unit) {
        callBackListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = PopupGiHistoryBinding.bind(view)
        binding = b

        val res = DataUtils.fromJson(arguments?.getString("strParam"), RequestGrConfirmRes::class.java)
        val datas = res?.datas ?: listOf()
        val title = datas.firstOrNull() ?: GrConfirm()
        // A single entry gives captions but no picks. No entries, or a null result, give blank
        // captions, no rows and a total of 0.
        val rows = if (datas.size > 1) datas.subList(1, datas.size) else listOf()

        b.tvRowsTotal.text = rows.size.toString()
        // Weights that are not numbers count as 0.
        val total = rows.sumOf { (it.fldc28 ?: "").replace(",", "").toBigDecimalOrNull() ?: java.math.BigDecimal.ZERO }
        // Commas are stripped before parsing, so "1,200.5" and "300" sum to 1500.5, which is shown
        // as "1,500.5".
        b.tvTotalWeight.text = StringUtils.stringToAddComma(total.toPlainString())

        b.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        b.recyclerView.withModels {
            rows.forEachIndexed { index, gr ->
                ViewItemPopupGIHistory(index, gr, title).id(index).addTo(this)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        requireContext().dialogFragmentResize(this, 0.95f, 0.8f)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * A cancel also passes through here, so the listener hears "CLOSE" either way.
     */
    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        callBackListener?.invoke("CLOSE")
    }

    companion object {
        fun newInstance(): PopupGIHistory = PopupGIHistory().apply {
            arguments = Bundle()
        }
    }
}
