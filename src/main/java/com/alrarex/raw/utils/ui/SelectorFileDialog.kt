/*
 * show builds the choice list and dispatches the tapped entry to takePhoto or pickImages. Each of
 * those registers a one-time launcher on the activity's result registry and launches it; its
 * result handler unregisters the launcher and reports to the callback. Set the callback before the
 * user picks, since both handlers and the cancel listener read the field only when they fire. The
 * setters return this so calls can be chained.
 */
package com.alrarex.raw.utils.ui

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import com.alrarex.raw.R
import java.io.File
import java.io.FileOutputStream

/**
 * Asks whether to take a photo with the camera or to pick images from the gallery, and hands the
 * chosen images to the callback as Uris: callback(false, uris) on a choice, callback(true, null)
 * when cancelled. A camera photo is saved as a JPEG in the app's cache. The camera entry is shown
 * only when the device has a camera.
 */
class SelectorFileDialog(private val activity: Activity) {

    private var cancelable = true
    private var callback: ((Boolean, List<Uri>?) -> Unit)? = null

    /**
     * This governs only taps outside the dialog; a back press still cancels it and reports
     * callback(true, null).
     */
    fun setCancelableOnTouchBlank(cancelable: Boolean): SelectorFileDialog {
        this.cancelable = cancelable
        return this
    }

    fun setCallbackWithResult(callback: (Boolean, List<Uri>?) -> Unit): SelectorFileDialog {
        this.callback = callback
        return this
    }

    fun show() {
        val hasCamera = activity.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
        val labels = mutableListOf<CharSequence>()
        if (hasCamera) labels.add(activity.getString(R.string.selector_file_camera))
        labels.add(activity.getString(R.string.selector_file_gallery))

        AlertDialog.Builder(activity)
            .setTitle(R.string.selector_file_title)
            .setItems(labels.toTypedArray()) { dialog, which ->
                dialog.dismiss()
                // Without a camera, the list holds only the gallery entry at index 0, hence the
                // hasCamera check.
                if (hasCamera && which == 0) takePhoto() else pickImages()
            }
            .setOnCancelListener { callback?.invoke(true, null) }
            .create()
            .apply { setCanceledOnTouchOutside(cancelable) }
            .show()
    }

    private fun pickImages() {
        // The activity must be a ComponentActivity; any other Activity makes this cast throw.
        val componentActivity = activity as ComponentActivity
        var launcher: ActivityResultLauncher<String>? = null
        // Registering on the registry directly works outside onCreate, but it is not tied to a
        // lifecycle, so the handler unregisters it itself.
        launcher = componentActivity.activityResultRegistry.register(
            KEY_GALLERY, ActivityResultContracts.GetMultipleContents()
        ) { uris ->
            launcher?.unregister()
            // Picking nothing is reported the same way as a cancel.
            if (uris.isEmpty()) callback?.invoke(true, null) else callback?.invoke(false, uris)
        }
        launcher.launch("image/*")
    }

    private fun takePhoto() {
        val componentActivity = activity as ComponentActivity
        var launcher: ActivityResultLauncher<Void?>? = null
        launcher = componentActivity.activityResultRegistry.register(
            KEY_CAMERA, ActivityResultContracts.TakePicturePreview()
        ) { bitmap ->
            launcher?.unregister()
            if (bitmap == null) {
                callback?.invoke(true, null)
            } else {
                val file = File(activity.cacheDir, "photo_${System.currentTimeMillis()}.jpg")
                // TakePicturePreview yields a small preview Bitmap. It is written at JPEG quality
                // 90, and use closes the stream.
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                callback?.invoke(false, listOf(Uri.fromFile(file)))
            }
        }
        launcher.launch(null)
    }

    companion object {
        private const val KEY_GALLERY = "SelectorFileDialog.gallery"
        private const val KEY_CAMERA = "SelectorFileDialog.camera"
    }
}
