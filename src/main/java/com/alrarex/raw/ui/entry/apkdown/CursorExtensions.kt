/*
 * Column lookups by name for reading a Cursor row as int, float, string or double, plus a
 * WindowManager helper that returns the window size minus system insets. From Android R it
 * subtracts per-side navigation-bar or cutout insets from the window bounds; earlier versions read
 * the display size.
 */
package com.alrarex.raw.ui.entry.apkdown

import android.database.Cursor
import android.graphics.Insets
import android.graphics.Point
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager

/**
 * getColumnIndex returns -1 for an unknown name, and each getter below passes that -1 on
 * unchanged.
 */
fun Cursor.column(which: String): Int {
    return getColumnIndex(which)
}

fun Cursor.intValue(which: String): Int {
    return getInt(column(which))
}

fun Cursor.floatValue(which: String): Float {
    return getFloat(column(which))
}

fun Cursor.stringValue(which: String): String {
    return getString(column(which))
}

fun Cursor.doubleValue(which: String): Double {
    return getDouble(column(which))
}

fun WindowManager.currentWindowMetricsPointCompat(): Point {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // Below method will return the entire size of the device screen, as if the app is to be stretched
        // cross full screen including areas like notches
        val windowMetrics = this.currentWindowMetrics
        val windowInsets = windowMetrics.getWindowInsets()

        var insets = windowInsets.getInsets(WindowInsets.Type.navigationBars())

        windowInsets.displayCutout?.let {
            val insetsNotch = Insets.of(
                it.safeInsetLeft,
                it.safeInsetTop,
                it.safeInsetRight,
                it.safeInsetBottom
            )
            // Insets.max keeps the larger value on each side: a bottom bar of 48 and a top cutout
            // of 80 give (0, 80, 0, 48), so bounds of 1080x2400 become 1080x2272.
            insets = Insets.max(insets, insetsNotch)
        }

        val insetsWidth = insets.right + insets.left
        val insetsHeight = insets.top + insets.bottom

        // Legacy size that Display#getSize reports
        val bounds = windowMetrics.bounds
        Point(bounds.width() - insetsWidth, bounds.height() - insetsHeight)

    } else {
        Point().also { defaultDisplay.getSize(it) }
    }
}
