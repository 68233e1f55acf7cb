/*
 * Answers device and install questions for callers across the app: identifiers and versions,
 * screen size, dp/pixel conversion, and tablet and camera checks. Lookups that can come back null
 * fall back to an empty string or to the build's values instead of failing.
 */
package com.alrarex.raw.utils.common

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import com.alrarex.raw.App
import com.alrarex.raw.BuildConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DeviceUtils {

    @JvmStatic
    fun getSSAID(): String =
        Settings.Secure.getString(App.context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun getModelNo(): String = Build.MODEL ?: ""

    @JvmStatic
    fun getLocaleLanguage(): String = Locale.getDefault().language

    @JvmStatic
    fun getOSVersion(): String = Build.VERSION.RELEASE ?: ""

    /** The installed package's version name, or the build's when the package has none. */
    @JvmStatic
    fun getVersionName(): String? {
        // Looks up this app's own package. A missing package and a null versionName both fall back
        // to BuildConfig.VERSION_NAME.
        return try {
            App.context.packageManager.getPackageInfo(App.context.packageName, 0).versionName
                ?: BuildConfig.VERSION_NAME
        } catch (e: PackageManager.NameNotFoundException) {
            BuildConfig.VERSION_NAME
        }
    }

    /** First install date as "yyyy-MM-dd"; "" when unknown. */
    @JvmStatic
    fun getInstallDate(): String {
        return try {
            val time = App.context.packageManager.getPackageInfo(App.context.packageName, 0).firstInstallTime
            // Formatted in the device's default time zone; Locale.US keeps the digits Western.
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(time))
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

    @JvmStatic
    fun getScreenHeight(activity: Activity): Int = activity.resources.displayMetrics.heightPixels

    @JvmStatic
    fun getScreenWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels

    /**
     * The density factor is densityDpi / 160, so at 480 dpi, 300 px becomes 100 dp.
     */
    @JvmStatic
    fun convertPixelsToDp(px: Number, context: Context): Float =
        px.toFloat() / (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)

    /**
     * This is the inverse of the conversion above: at 480 dpi, 10 dp is 30 px, and the result is
     * not rounded.
     */
    @JvmStatic
    fun convertDpToPixel(dp: Int, context: Context): Float =
        dp * (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)

    /** Large or extra-large screens count as tablets. */
    @JvmStatic
    fun isTablet(): Boolean =
        (App.context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
            Configuration.SCREENLAYOUT_SIZE_LARGE

    /**
     * FEATURE_CAMERA_ANY counts a front, back or external camera.
     */
    @JvmStatic
    fun checkCameraHardware(context: Context): Boolean =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
}
