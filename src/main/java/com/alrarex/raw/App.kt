/*
 * Sets the app up under Hilt: it stores itself as a static context when constructed, then onCreate
 * installs a pretty-format logger and starts Firebase with performance collection turned on. The
 * companion gives the rest of the app that context for network checks, a 300 ms vibration and a
 * shared analytics instance that is created lazily. Because mContext is set in the constructor,
 * companion members work only once App exists. Any earlier access throws
 * UninitializedPropertyAccessException.
 */
package com.alrarex.raw

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import com.alrarex.raw.utils.ui.UIUtils
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.FirebasePerformance
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {
    init {
        // This runs before onCreate, so the companion context can be used during the rest of
        // startup.
        mContext = this
    }

    override fun onCreate() {
        super.onCreate()
        initLogger(TAG)
        // A class member wins over a companion member of the same name, so this calls the private
        // initFirebase below. It starts the Firebase app but leaves firebaseAnalytics null.
        initFirebase()
    }

    companion object {
        var firebaseAnalytics: FirebaseAnalytics? = null
        @JvmStatic
        fun isNetConnected(): Boolean = UIUtils.isNetworkConnected(context)
        private lateinit var mContext: Context

        @JvmStatic
        val context: Context
            get() = mContext.applicationContext

        @JvmStatic
        fun playVibrator() {
            // Android 12 (S) and later go through VibratorManager's default vibrator. Older
            // versions use the deprecated service. Both branches vibrate for 300 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager = mContext.getSystemService(
                    Context.VIBRATOR_MANAGER_SERVICE
                ) as VibratorManager
                vibratorManager.defaultVibrator.vibrate(
                    VibrationEffect.createOneShot(300L, VibrationEffect.DEFAULT_AMPLITUDE)
                )
            } else {
                @Suppress("DEPRECATION")
                val vibrator = mContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                @Suppress("DEPRECATION")
                vibrator.vibrate(300)
            }
        }

        @JvmStatic
        fun initFirebase(): FirebaseAnalytics {
            // The instance is built on the first call and reused after that, so the !! below
            // cannot fail.
            if (firebaseAnalytics == null) {
                firebaseAnalytics = Firebase.analytics
            }
            return firebaseAnalytics!!
        }
    }

    private fun initLogger(tag: String) {
        val formatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(false)
            .tag(tag)
            .build()

        Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                // Every message passes only when DEBUG_MODE is true, whatever its priority or tag.
                return BuildConfig.DEBUG_MODE
            }
        })
    }

    private val TAG: String = "TLOG"
    private fun initFirebase() {
        FirebaseApp.initializeApp(this)
        FirebasePerformance.getInstance().setPerformanceCollectionEnabled(true)
    }
}
