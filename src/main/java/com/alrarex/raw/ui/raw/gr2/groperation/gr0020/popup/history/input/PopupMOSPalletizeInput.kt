/*
 * Builds a one-field numeric AlertDialog around a GrConfirm row. newInstance() gives an empty
 * Bundle to hold the "strParam" row JSON, setCallBackListener supplies the receiver, and
 * onCreateDialog reads both.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input

import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.alrarex.raw.R
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.raw.utils.resource.DataUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Edits one row's quantity (fldc25): "strParam" is the row's JSON; confirming hands the row back
 * with the typed value.
 */
@AndroidEntryPoint
class PopupMOSPalletizeInput : Hilt_PopupMOSPalletizeInput() {

    @Inject
    lateinit var viewModel: PopupMOSPalletizeInputViewModel

    /**
     * Not kept across fragment recreation, so a recreated dialog confirms without calling anyone.
     */
    private var listener: CallBackPopupListener? = null

    fun setCallBackListener(listener: CallBackPopupListener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // When fromJson yields null, a blank GrConfirm is edited instead, so the dialog still
        // opens.
        val row = DataUtils.fromJson(arguments?.getString("strParam"), GrConfirm::class.java) ?: GrConfirm()
        val input = EditText(requireContext()).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            setText(row.fldc25 ?: "")
        }
        // The title prefers fldc22 over wmPdaseq; confirm writes the raw text, even when empty,
        // into fldc25 of the same row object before passing it on.
        return AlertDialog.Builder(requireContext())
            .setTitle(row.fldc22 ?: row.wmPdaseq)
            .setView(input)
            .setPositiveButton(R.string.common_button_confirm) { _, _ ->
                listener?.poutData(row.apply { fldc25 = input.text.toString() })
            }
            .setNegativeButton(R.string.common_button_cancel, null)
            .create()
    }

    companion object {
        fun newInstance() = PopupMOSPalletizeInput().apply { arguments = Bundle() }
    }
}
