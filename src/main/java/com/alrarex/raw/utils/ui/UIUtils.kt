/*
 * Static helpers for checking whether a Wi-Fi or cellular network is active and for capturing a
 * view as a bitmap saved to the device image store. The screenshot path draws the view, writes the
 * bitmap through MediaStore and returns the resulting URI, throwing on either failure.
 */
package com.alrarex.raw.utils.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import com.orhanobut.logger.Logger
import java.io.ByteArrayOutputStream

class UIUtils {
    companion object {
        /**
         * Returns false when the service is missing or there is no active network.
         */
        fun isNetworkConnected(context: Context): Boolean {
            val cm =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                    ?: return false
            // On API 23 and up only Wi-Fi or cellular transports count; any other transport yields
            // false. Older versions accept any network that is connected or connecting.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val activeNetwork: Network = cm.activeNetwork ?: return false
                val networkCapabilities: NetworkCapabilities =
                    cm.getNetworkCapabilities(activeNetwork) ?: return false
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            } else {
                val activeNetwork = cm.activeNetworkInfo
                activeNetwork != null
                        && activeNetwork.isConnectedOrConnecting
            }
        }

        /**
         * Uses the measured size, so the view must be measured; a zero width or height makes
         * createBitmap throw, which is logged and rethrown. RGB_565 drops transparency.
         */
        fun getScreenShotFromView(context: Context, v: View): Uri {
            var screenshot: Bitmap? = null
            try {
                screenshot = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.RGB_565)
                val canvas = Canvas(screenshot)
                v.draw(canvas)
            } catch (e: Exception) {
                Logger.e("GFG", "Failed to capture screenshot because:" + e.message);
                throw e
            }
            // Cannot be null here, since every failure above is rethrown.
            return getImageUri(context, screenshot!!)
        }

        private fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
            val bytes = ByteArrayOutputStream()
            inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
            // Saves under a timestamp title ending in .jpg; a null result from the store becomes
            // an IllegalStateException.
            val path = MediaStore.Images.Media.insertImage(
                inContext.contentResolver,
                inImage,
                System.currentTimeMillis().toString() + ".jpg",
                null
            ) ?: throw IllegalStateException("Failed to save screenshot to the image store")
            return Uri.parse(path)
        }
    }
}
