/*
 * Shows one text in a dialog as wide as the screen. newInstance puts the text into the fragment's
 * arguments, onCreateView reads it back into the layout, and onStart sets the window size once the
 * dialog exists. Because the text lives in the arguments rather than in a field, it is restored
 * when the fragment is recreated.
 */
package com.alrarex.raw.utils.widget.netlog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.alrarex.raw.databinding.PopupMosNetLogBinding

/**
 * Shows the text of one logged request (StringUtils.toNetLog of the row read back from the server).
 * Closed by Back or a touch outside.
 */
class PopupNetLog : DialogFragment() {

    /**
     * Set only between onCreateView and onDestroyView, and null outside that span, so the fragment
     * never holds a view that has been destroyed.
     */
    private var binding: PopupMosNetLogBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = PopupMosNetLogBinding.inflate(inflater, container, false)
        binding = b
        // If the argument is missing, the dialog shows empty text instead of failing.
        b.txtLogContent.text = arguments?.getString(ARG_LOG_TEXT) ?: ""
        return b.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val TAG = "PopupNetLog"
        private const val ARG_LOG_TEXT = "logText"

        fun newInstance(text: String): PopupNetLog = PopupNetLog().apply {
            arguments = Bundle().apply { putString(ARG_LOG_TEXT, text) }
        }
    }
}
