/*
 * Opens the Row-4 list the way a menu does and checks two points where the app meets the Android
 * host: the barcode box's camera preview and the scanning of frames, and the title bar's network
 * indicator. Before each test a fresh stub server is started and logged into; after each test it
 * is stopped. The camera test registers a back camera in Robolectric's camera service before the
 * screen opens. It builds barcode frames in memory with ZXing and passes them straight to the
 * activity's analyzer. The network test switches the shadow ConnectivityManager's default network
 * off and on, then waits for the Lottie composition to follow.
 */
package com.alrarex.raw.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.Image
import android.net.ConnectivityManager
import android.util.Size
import android.view.View
import android.widget.TextView
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.alrarex.raw.App
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.main.MainPopupActivity
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.widget.row4.Row4ListFragment
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import com.alrarex.raw.utils.resource.DataUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import java.nio.ByteBuffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.StreamConfigurationMapBuilder
import org.robolectric.shadows.util.DataSource
import stubserver.StubServer

/**
 * The joins between the app and its Android host, on the Row-4 list opened as a menu opens it: the
 * barcode box's camera (CameraX as configured by the manifest, ZXing reading its frames) and the
 * title bar's network state (the activity's ConnectivityRepository).
 */
@RunWith(RobolectricTestRunner::class)
class HostJoinsTest {

    /**
     * One server per test: login sets it and stop ends it, so reading it before login throws.
     */
    private lateinit var server: StubServer

    @Before
    fun login() {
        // Gives every MediaPlayer data source a 100 ms length with no preparation delay.
        // Robolectric's ShadowMediaPlayer rejects a data source it has no info for, so without
        // this the app's sounds would fail.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(100, 0) }
        // StandIn.start serves the seed file on a free port; login then points SessionManager at
        // it and stores the token.
        server = StandIn.start()
        StandIn.login(server)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun cameraToggleShowsThePreviewAndACodeReadFromAFrameIsScanned() {
        // Must run before openRow4 so the camera already exists when CameraX looks for one after
        // the toggle.
        withBackCamera()
        val (activity, f) = openRow4()
        val box = f.getViewDataBinding().incGrSearchBarcodeView
        // The box's up/down button opens the camera part; nothing is bound until this touch.
        StandIn.touch(box.findViewById<View>(R.id.btn_updown))
        // The preview's surface view shows once CameraX has bound the camera.
        val preview = box.cameraPreview()!!
        // Both conditions are needed, because the analyzer and the preview's surface appear at
        // separate points in the binding. waitUntil gives up after 15 s.
        StandIn.waitUntil { activity.barcodeAnalyzer != null && preview.childCount > 0 }
        assertTrue(preview.getChildAt(0).isShown)

        // The frame skips the camera pipeline; one decoded scan raises the total from empty to
        // "1".
        activity.barcodeAnalyzer!!.analyze(frameOf("RM-0001-L01"))
        StandIn.waitUntil { f.getViewDataBinding().tvTotalNum.text.toString() == "1" }
        assertEquals("RM-0001-L01", box.findViewById<TextView>(R.id.tv_barcode).text.toString())

        // Taken out of view (a frame without it) and shown again, the same code is scanned again.
        activity.barcodeAnalyzer!!.analyze(frameOf("RM-0001-L01", inView = false))
        // The blank frame before this one is what lets the repeat count; the total only reaches
        // "2" if both real frames are scanned.
        activity.barcodeAnalyzer!!.analyze(frameOf("RM-0001-L01"))
        StandIn.waitUntil { f.getViewDataBinding().tvTotalNum.text.toString() == "2" }
    }

    @Test
    fun titleBarNetworkStateFollowsTheDevicesNetwork() {
        // Loaded synchronously from the same raw resources the indicator uses. Lottie caches
        // compositions per resource, so the waits below can compare by identity (===).
        val fail = LottieCompositionFactory.fromRawResSync(App.context, R.raw.net_fail).value
        val succ = LottieCompositionFactory.fromRawResSync(App.context, R.raw.net_succ).value
        val (activity, f) = openRow4()
        val net = f.getViewDataBinding().incTitlebar.findViewById<LottieAnimationView>(R.id.iv_net)
        // The shadow of the activity's own ConnectivityManager, so the app's network callbacks see
        // these changes.
        val cm = shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Inactive must show net_fail before active is set, otherwise the later wait could pass on
        // the starting state.
        cm.setDefaultNetworkActive(false)
        StandIn.waitUntil { net.composition === fail }
        cm.setDefaultNetworkActive(true)
        StandIn.waitUntil { net.composition === succ }
    }

    /** A back camera in Robolectric's camera service, described enough for CameraX to bind to it. */
    private fun withBackCamera() {
        // The application context, so the feature flag and the camera land in the services CameraX
        // queries.
        val app = App.context
        // Declares that some camera exists.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        // A back-facing LIMITED-level camera with its sensor at 90 degrees, enough for CameraX to
        // pick and bind it.
        val chars = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(chars).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(chars).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        shadowOf(chars).set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        shadowOf(chars).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(0))
        // One 320x240 size is offered for all three output formats below.
        val size = Size(320, 240)
        // Internal formats: implementation-defined (the preview), YUV (the analysis), blob (JPEG).
        shadowOf(chars).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
            .addOutputSize(0x22, size).addOutputSize(ImageFormat.YUV_420_888, size).addOutputSize(0x21, size).build())
        // Registered under id "0" in the shadow CameraManager.
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", chars)
    }

    /** A camera frame whose luminance (Y plane) is [code] drawn as a Code 128 barcode, or blank when not [inView]. */
    private fun frameOf(code: String, inView: Boolean = true): ImageProxy {
        // ZXing may widen the matrix past the requested 400x80 if the code needs more room. The
        // frame takes its size from the matrix, so it always matches.
        val bits = MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 400, 80)
        // Byte i maps to column i % width and row i / width; with width 400, i = 805 is column 5,
        // row 2. A bar gives 0 (black) and everything else -1, which is 0xFF (white). When not
        // inView every byte is white.
        val luma = ByteArray(bits.width * bits.height) { if (inView && bits[it % bits.width, it / bits.width]) 0 else -1 }
        // Rows are packed: the row stride equals the width and the pixel stride is 1.
        val y = object : ImageProxy.PlaneProxy {
            override fun getRowStride() = bits.width
            override fun getPixelStride() = 1
            // Each call wraps the array afresh at position 0, so repeated reads start at the first
            // pixel.
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luma)
        }
        return object : ImageProxy {
            override fun getWidth() = bits.width
            override fun getHeight() = bits.height
            /**
             * Only one plane is supplied, so the frame carries luminance alone.
             */
            override fun getPlanes() = arrayOf(y)
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getCropRect() = Rect(0, 0, bits.width, bits.height)
            override fun setCropRect(rect: Rect?) {}
            /**
             * Any call to imageInfo fails the test.
             */
            override fun getImageInfo(): ImageInfo = throw UnsupportedOperationException()
            override fun getImage(): Image? = null
            override fun close() {}
        }
    }

    /** Opens the Row-4 list as a menu does: MainPopupActivity with its fragment name and params. */
    private fun openRow4(): Pair<MainPopupActivity, Row4ListFragment> {
        // strParam and strSubParam are JSON from DataUtils, as a menu sends them; the program id
        // goes in both.
        val intent = Intent(App.context, MainPopupActivity::class.java)
            .putExtra("fragment_name", FragmentFactory.FRAGMENT_NAME_ROW4_LIST)
            .putExtra("strParam", DataUtils.toJson(RequestGrConfirmRes(poutPage = "WM_PDA_ROW4LIST_0010")))
            .putExtra("strSubParam", DataUtils.toJson(MenuData(title = "Row-4 list", proValidate = "WM_PDA_ROW4LIST_0010")))
        // setup() runs the activity through create, start and resume.
        val activity = Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().get()
        // Lets the fragment's first loads settle before the caller looks at views.
        StandIn.idle()
        // The cast throws if the container holds any fragment other than Row4ListFragment.
        return Pair(activity, activity.supportFragmentManager.findFragmentById(R.id.fragment_popup_container) as Row4ListFragment)
    }
}
