/*
 * A ConstraintLayout that inflates a layout holding a camera preview and a barcode text view,
 * keeps references to both, and adds the inflated view to itself. initCamera stores the activity,
 * listener and lifecycle owner for later use. myCameraPreview exposes the preview so that other
 * code can bind a camera to it.
 */
package com.alrarex.raw.ui.gr.barcode

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.alrarex.raw.R

class BarcodeCameraView @JvmOverloads constructor
    (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val PERMISSION_CAMERA_REQUEST = 1

    private val view: View

    private var cameraPreview: PreviewView? = null
    private var txtBarcode: TextView? = null

    private var listener: OnChangedBarcodeListener? = null
    private var activity: Activity? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var previewUseCase: Preview? = null
    private var analysisUseCase: ImageAnalysis? = null

    private var cameraProvider: ProcessCameraProvider? = null
    private var cameraSelector: CameraSelector? = null

    private var lensFacing: Int = CameraSelector.LENS_FACING_BACK

    init {
        // Inflating with attachToRoot set to false and then calling addView makes the layout's
        // root a child of this view.
        view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.inc_barcode_carmera_view, this, false)

        cameraPreview = view.findViewById(R.id.pvMain)
        txtBarcode = view.findViewById(R.id.tv_barcode)

        addView(view)
    }


    // Only stores its arguments; no camera is started here.
    fun initCamera(act: Activity? = null, onBarcodeListener: OnChangedBarcodeListener, l: LifecycleOwner) {
        activity = act
        listener = onBarcodeListener
        lifecycleOwner = l
    }


    fun myCameraPreview(): PreviewView? {
        return cameraPreview
    }
}
