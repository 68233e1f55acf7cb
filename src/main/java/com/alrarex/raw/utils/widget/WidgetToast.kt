package com.alrarex.raw.utils.widget

import android.content.Context
import android.widget.Toast

object WidgetToast {
    /** A short toast with [message]; null for an empty message. */
    @JvmStatic
    fun createToast(context: Context, message: String?): Toast? {
        if (message.isNullOrEmpty()) return null
        return Toast.makeText(context, message, Toast.LENGTH_SHORT)
    }
}
