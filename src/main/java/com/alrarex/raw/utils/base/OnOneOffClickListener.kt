package com.alrarex.raw.utils.base

import android.os.SystemClock
import android.view.View

/**
 * Ignores a click that comes within 600 ms of the last one handled (double taps).
 */
class OnOneOffClickListener(private val onOneClick: (View) -> Unit) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < MIN_CLICK_INTERVAL) return
        lastClickTime = now
        onOneClick(v)
    }

    companion object {
        private const val MIN_CLICK_INTERVAL = 600L
    }
}
