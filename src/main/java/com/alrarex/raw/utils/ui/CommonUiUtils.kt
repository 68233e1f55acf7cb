package com.alrarex.raw.utils.ui

import androidx.annotation.DrawableRes

object CommonUiUtils {

    /**
     * Icon for a battery level text ("0".."100"): the low-battery icon below 20, otherwise (or for
     * a text that is not a number) 0, no icon.
     */
    @DrawableRes
    fun battaryImageRes(level: String?): Int {
        val value = level?.trim()?.toIntOrNull() ?: return 0
        return if (value < 20) android.R.drawable.ic_lock_idle_low_battery else 0
    }
}
