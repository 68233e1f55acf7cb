package com.alrarex.raw.core.app.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Process
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import com.alrarex.raw.R
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.mvvm.AppEvents
import com.alrarex.raw.core.rx.event.DisposableLifecycle
import com.alrarex.raw.core.rx.event.EventBus
import com.alrarex.raw.ui.login.LoginActivity
import com.alrarex.raw.utils.common.DeviceUtils
import com.alrarex.raw.utils.ui.UIUtils
import com.alrarex.raw.utils.widget.WidgetToast
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import io.reactivex.functions.Consumer
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * Base of the app's activities: inflates [getLayoutId] with data binding, hosts BaseFragments
 * (their [BaseFragment.Callback]), opens other screens for a result, shows a loading spinner and
 * binds the camera (preview and barcode reading) for the scan screens.
 */
abstract class BaseActivity<B : ViewDataBinding, V : ViewModel> : AppCompatActivity(), BaseFragment.Callback {

    private lateinit var mViewDataBinding: B
    private var loadingDialog: Dialog? = null
    private var camera: Camera? = null
    private val disposables = DisposableLifecycle(lifecycle).compositeDisposable

    /** Result data handed back to the opener when this activity finishes (see BaseFragment.setResultData). */
    val resultIntent: Intent = Intent()

    /** Reads the frames of the camera bound by [setupCamera]; null until one is bound. */
    var barcodeAnalyzer: ImageAnalysis.Analyzer? = null
        private set

    abstract fun getLayoutId(): Int
    abstract fun getViewModel(): V
    abstract fun setJsonParam()

    fun getViewDataBinding(): B = mViewDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewDataBinding.lifecycleOwner = this
        setJsonParam()
        // A 401 answer (showNetErrorMoToast's dialog) ends the session: the screen in front logs
        // out to the login screen; CLEAR_TASK closes the screens under it.
        disposables.add(EventBus.receive().subscribe {
            if (it is AppEvents.OnExpiredToken && it.isExpired && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                logoutToLogin()
            }
        })
    }

    /** Clears the session and opens the login screen as the only screen of the task. */
    fun logoutToLogin() {
        SessionManager.logout()
        val intent = Intent(this, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    override fun onDestroy() {
        hideLoading()
        super.onDestroy()
    }

    override fun finish() {
        setResult(Activity.RESULT_OK, resultIntent)
        super.finish()
    }

    /** The "strParam" extra this activity was opened with; "" when none. */
    fun getStrParam(): String = intent?.getStringExtra(KEY_STR_PARAM) ?: ""

    ///////////////////////////////////////////////////////////////
    // Loading, keyboard, errors
    ///////////////////////////////////////////////////////////////
    fun showLoading() {
        if (isFinishing || loadingDialog?.isShowing == true) return
        loadingDialog = Dialog(this).apply {
            setContentView(ProgressBar(context))
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
            show()
        }
    }

    fun hideLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
        loadingDialog = null
    }

    fun hideKeyboard() {
        val view = currentFocus ?: return
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun isNetworkConnected(): Boolean? = UIUtils.isNetworkConnected(applicationContext)

    fun onError(message: String?) {
        WidgetToast.createToast(this, message)?.show()
    }

    /** Closes every activity of the task and ends the process. */
    fun killApp() {
        finishAffinity()
        Process.killProcess(Process.myPid())
    }

    ///////////////////////////////////////////////////////////////
    // Opening screens
    ///////////////////////////////////////////////////////////////
    /**
     * Opens [target] with [requestCode] as "callbackId" and [extra] as "strParam"; [onResult]
     * gets its result.
     */
    fun openActivity(
        target: Class<*>,
        extra: String? = null,
        requestCode: Int = 0,
        onResult: (ActivityResult) -> Unit
    ) {
        val intent = Intent(this, target)
        intent.putExtra(KEY_CALLBACK_ID, requestCode)
        extra?.let { intent.putExtra(KEY_STR_PARAM, it) }
        launchForResult(intent) { onResult(it) }
    }

    /**
     * Opens [fragmentName] inside [intentActivityCls] (MainPopupActivity, which creates it through
     * FragmentFactory) with the parameters BaseFragment.initParams reads back. transitionType
     * "default" slides the new screen in; flagType "default" adds no intent flags.
     */
    fun openFragmentActivity(
        activity: Activity,
        callbackId: Int?,
        strParam: String?,
        strSubParam: String?,
        fragmentName: String?,
        intentActivityCls: Class<*>?,
        transitionType: String?,
        flagType: String?,
        callbackFun: Consumer<ActivityResult>?
    ) {
        val cls = intentActivityCls ?: return
        val intent = Intent(activity, cls)
        intent.putExtra(KEY_FRAGMENT_NAME, fragmentName)
        intent.putExtra(KEY_CALLBACK_ID, callbackId ?: 0)
        intent.putExtra(KEY_STR_PARAM, strParam ?: "")
        intent.putExtra(KEY_STR_SUB_PARAM, strSubParam ?: "")
        intent.putExtra(KEY_TRANSITION_TYPE, transitionType)
        launchForResult(intent) { callbackFun?.accept(it) }
        if (transitionType == "default") {
            @Suppress("DEPRECATION")
            overridePendingTransition(R.anim.slide_in_right_nav, R.anim.slide_out_left_nav)
        }
    }

    // Registered without a lifecycle so it can be done at any time; unregistered on its result.
    private fun launchForResult(intent: Intent, onResult: (ActivityResult) -> Unit) {
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = activityResultRegistry.register(
            "base_activity_rq#" + nextRequestKey.getAndIncrement(),
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            onResult(result)
        }
        launcher.launch(intent)
    }

    ///////////////////////////////////////////////////////////////
    // Camera (scan screens)
    ///////////////////////////////////////////////////////////////
    /**
     * Binds the back camera's preview to [previewView] for this activity's lifecycle, where the
     * device has a camera, and beside it an analysis whose frames ZXing reads: each code read is
     * handed to [onBarcode] on the main thread, once while it stays in front of the camera.
     */
    open fun setupCamera(previewView: PreviewView, onBarcode: (String) -> Unit) {
        if (!DeviceUtils.checkCameraHardware(this)) return
        val providerFuture = ProcessCameraProvider.getInstance(this)
        providerFuture.addListener({
            val provider = providerFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(previewView.surfaceProvider)
            var last: String? = null
            val analyzer = ImageAnalysis.Analyzer { image ->
                val code = image.use { readBarcode(it) }
                if (code == null) last = null
                if (code != null && code != last) {
                    last = code
                    runOnUiThread { onBarcode(code) }
                }
            }
            // Upright frames, so a 1D code lying across the screen is read across its bars.
            val analysis = ImageAnalysis.Builder().setOutputImageRotationEnabled(true).build()
            analysis.setAnalyzer(analysisExecutor, analyzer)
            barcodeAnalyzer = analyzer
            provider.unbindAll()
            camera = provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
        }, ContextCompat.getMainExecutor(this))
    }

    /** The code ZXing reads in a frame's luminance (its Y plane); null when none. */
    private fun readBarcode(image: ImageProxy): String? {
        val y = image.planes[0]
        val data = ByteArray(y.buffer.remaining()).also { y.buffer.get(it) }
        val source = PlanarYUVLuminanceSource(data, y.rowStride, image.height, 0, 0, image.width, image.height, false)
        return runCatching { MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text }.getOrNull()
    }

    /** Torch on or off on the camera bound by [setupCamera]. */
    open fun flashOnOff(isOn: Boolean) {
        camera?.takeIf { it.cameraInfo.hasFlashUnit() }?.cameraControl?.enableTorch(isOn)
    }

    companion object {
        private const val KEY_CALLBACK_ID = "callbackId"
        private const val KEY_STR_PARAM = "strParam"
        private const val KEY_STR_SUB_PARAM = "strSubParam"
        private const val KEY_FRAGMENT_NAME = "fragment_name"
        private const val KEY_TRANSITION_TYPE = "transitionType"
        private val nextRequestKey = AtomicInteger()
        private val analysisExecutor = Executors.newSingleThreadExecutor()
    }
}
