package com.alrarex.raw.core.utils

import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.alrarex.raw.App

/**
 * Resources and bundled assets read through the application context.
 */
object ResourceUtils {

    @JvmStatic
    fun getString(resId: Int): String = App.context.getString(resId)

    @JvmStatic
    fun getColor(resId: Int): Int = ContextCompat.getColor(App.context, resId)

    @JvmStatic
    fun getDrawable(resId: Int): Drawable? = ContextCompat.getDrawable(App.context, resId)

    /** Text of a code file in assets, e.g. "area_codes.json"; "" when it can't be read. */
    @JvmStatic
    fun getCodeFileFromAsset(fileName: String): String = readAsset(fileName)

    /** Text of a data file in assets; "" when it can't be read. */
    @JvmStatic
    fun getDataFileFromAsset(fileName: String): String = readAsset(fileName)

    @JvmStatic
    fun dpToPixel(dp: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), App.context.resources.displayMetrics
    ).toInt()

    private fun readAsset(fileName: String): String {
        return try {
            App.context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: Exception) {
            ""
        }
    }
}
