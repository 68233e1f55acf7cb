/*
 * Builds a confirm and cancel AlertDialog around the parsed response and reports the outcome
 * through onResult. Callers chain the setters on newInstance and then call show. onCreateDialog
 * reads the flag and the argument once. The button listeners and onCancel read onResult only when
 * they fire.
 */
package com.alrarex.raw.ui.raw.common.widget.popup

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.alrarex.raw.R
import com.alrarex.raw.databinding.PopupMessageSaveBinding
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.utils.resource.DataUtils

/**
 * Shows the server's message: "strParam" is the RequestGrConfirmRes JSON whose title heads the
 * popup and whose poutData is the text. The callback gets (isCancel, text): confirm gives false,
 * cancel or a touch outside (when allowed) gives true.
 */
class PopupMessageSave : DialogFragment() {

    private var onResult: ((Boolean, String?) -> Unit)? = null
    /**
     * It is read only in onCreateDialog, so it must be set before show's transaction creates the
     * dialog; a later change has no effect.
     */
    private var cancelableOnTouchBlank = false

    fun setCancelableOnTouchBlank(cancelable: Boolean): PopupMessageSave {
        cancelableOnTouchBlank = cancelable
        return this
    }

    fun setCallbackWithResult(callback: (Boolean, String?) -> Unit): PopupMessageSave {
        onResult = callback
        return this
    }

    fun show(manager: FragmentManager) = show(manager, TAG)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // newInstance stores an empty Bundle, so getString gives null unless the caller adds
        // "strParam"; if fromJson then yields null, the text is empty and the title null.
        val res = DataUtils.fromJson(arguments?.getString("strParam"), RequestGrConfirmRes::class.java)
        val binding = PopupMessageSaveBinding.inflate(LayoutInflater.from(requireContext()))
        binding.txtContents.text = res?.poutData ?: ""
        return AlertDialog.Builder(requireContext())
            .setTitle(res?.title)
            .setView(binding.root)
            .setPositiveButton(R.string.common_button_confirm) { _, _ -> onResult?.invoke(false, res?.poutData) }
            .setNegativeButton(R.string.common_button_cancel) { _, _ -> onResult?.invoke(true, null) }
            .create()
            .apply { setCanceledOnTouchOutside(cancelableOnTouchBlank) }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // The back key and an allowed outside touch end here; the cancel button dismisses rather
        // than cancels, so it does not report twice.
        onResult?.invoke(true, null)
    }

    companion object {
        const val TAG = "PopupMessageSave"

        fun newInstance() = PopupMessageSave().apply { arguments = Bundle() }
    }
}
