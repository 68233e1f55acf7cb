package com.alrarex.raw.core.app.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.alrarex.raw.R

/**
 * A dialog with a title, a message, OK and cancel. The callback gets false for OK, true for
 * cancel, and null when the dialog is dismissed without a button (back or a touch outside, if
 * allowed). An empty cancel text hides the cancel button.
 */
abstract class BaseDialog(context: Context) : Dialog(context) {
    private var title: String = ""
    private var message: String = ""
    private var okText: String = ""
    private var cancelText: String = ""
    private var cancelableOnTouchBlank: Boolean = true
    private var callback: ((Boolean?) -> Unit)? = null
    private var answered = false

    abstract fun getLayoutRsId(): Int
    abstract fun onPostInit()

    fun setTitle_2(title: String): BaseDialog = apply { this.title = title }
    fun setMessage_2(message: String): BaseDialog = apply { this.message = message }
    fun setCancelableOnTouchBlank(cancelable: Boolean): BaseDialog = apply { cancelableOnTouchBlank = cancelable }
    fun setOkText(text: String): BaseDialog = apply { okText = text }
    fun setCancelText(text: String): BaseDialog = apply { cancelText = text }
    fun setCallback(callback: (Boolean?) -> Unit): BaseDialog = apply { this.callback = callback }

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(getLayoutRsId())
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The dialog spans the screen's width (its layout keeps a margin), so its texts and buttons can be read.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCancelable(cancelableOnTouchBlank)
        setCanceledOnTouchOutside(cancelableOnTouchBlank)

        findViewById<TextView>(R.id.tv_dialog_title)?.apply {
            text = title
            visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        }
        findViewById<TextView>(R.id.tv_dialog_message)?.text = message
        findViewById<TextView>(R.id.btn_dialog_ok)?.apply {
            text = okText.ifEmpty { context.getString(android.R.string.ok) }
            setOnClickListener { answer(false) }
        }
        findViewById<TextView>(R.id.btn_dialog_cancel)?.apply {
            text = cancelText
            visibility = if (cancelText.isEmpty()) View.GONE else View.VISIBLE
            setOnClickListener { answer(true) }
        }
        setOnCancelListener { answer(null) }
        onPostInit()
    }

    private fun answer(value: Boolean?) {
        if (answered) return
        answered = true
        dismiss()
        callback?.invoke(value)
    }
}
