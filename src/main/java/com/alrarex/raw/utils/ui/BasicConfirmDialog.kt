/*
 * A confirmation dialog whose only behaviour is supplying the dialog_confirm2 layout to
 * BaseDialog; onPostInit adds no setup.
 */
package com.alrarex.raw.utils.ui

import android.content.Context

import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseDialog

class BasicConfirmDialog(context: Context) : BaseDialog(context) {
    val logTag = "BasicConfirmDialog"

    override fun getLayoutRsId(): Int {
        return R.layout.dialog_confirm2
    }

    override fun onPostInit() {
    }
}
