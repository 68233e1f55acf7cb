package com.alrarex.raw.utils.common

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    /** Millis as "yyyy-MM-dd HH:mm:ss.SSS"; "" for null or 0 (a step that never ran). */
    @JvmStatic
    fun convertYYYYmmDDssSS(time: Long?): String {
        if (time == null || time == 0L) return ""
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date(time))
    }

    /** Now as "yyyyMMddHHmmss". */
    @JvmStatic
    fun getCurrentTime5(): String = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date())
}
