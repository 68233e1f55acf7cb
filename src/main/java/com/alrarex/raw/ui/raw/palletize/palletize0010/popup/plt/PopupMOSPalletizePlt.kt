/*
 * Shows a dialog of checkable rows built from the strParam string in the arguments bundle, which
 * newInstance creates empty. When confirm runs, the checked rows go as JSON to the listener set
 * through setCallBackListener. onCreateDialog splits strParam into a title and rows, shows the row
 * count, fills the list, and wraps the inflated layout in the dialog.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import com.alrarex.raw.databinding.PopupMosPalletizeSave0010Binding
import com.alrarex.raw.ui.raw.common.widget.popup.checkedJson
import com.alrarex.raw.ui.raw.common.widget.popup.popupRows
import com.alrarex.raw.ui.raw.common.widget.popup.rowsDialog
import com.alrarex.raw.ui.raw.common.widget.popup.showCheckRows
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The rows on the pallet / dock (PLT): the checked ones go back to the screen on confirm. */
@AndroidEntryPoint
class PopupMOSPalletizePlt : Hilt_PopupMOSPalletizePlt() {

    @Inject
    lateinit var homeViewModel: PopupMOSPalletizeViewModel

    /**
     * Stays null until setCallBackListener is called; with no listener, confirming calls nothing,
     * because poutData is reached through ?.
     */
    private var listener: CallBackPopupJsonArrayListener? = null

    fun setCallBackListener(listener: CallBackPopupJsonArrayListener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val (title, rows) = popupRows(arguments?.getString("strParam"))
        val binding = PopupMosPalletizeSave0010Binding.inflate(LayoutInflater.from(requireContext()))
        binding.tvRowsTotal.text = "${rows.size}"
        binding.recyclerView.showCheckRows(rows)
        // checkedJson runs inside the lambda, so it reads the rows as they stand when rowsDialog
        // invokes it, not as they were when the dialog was built.
        return rowsDialog(requireContext(), title, binding.root) { listener?.poutData(rows.checkedJson()) }
    }

    companion object {
        fun newInstance() = PopupMOSPalletizePlt().apply { arguments = Bundle() }
    }
}
