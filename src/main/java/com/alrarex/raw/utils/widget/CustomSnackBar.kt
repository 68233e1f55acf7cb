package com.alrarex.raw.utils.widget

import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * A long snackbar with the error text and a button that closes it.
 */
class CustomSnackBar(private val view: View, private val message: String) {
    fun show() {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        snackbar.setAction(android.R.string.ok) { snackbar.dismiss() }
        snackbar.show()
    }
}
