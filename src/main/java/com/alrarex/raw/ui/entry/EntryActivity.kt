/*
 * Runs the startup checks before login as a chain driven by LiveData observers. Each onResume
 * calls initData, which asks for the app version, and compareVersion then either offers an update
 * or calls requestCodes. The comcode observer moves on to requestAppServerInfo, and the
 * appServerInfo observer opens login. When a step fails, a confirm dialog's action number picks
 * which step to retry, while the other answer clears saved session values and exits. The
 * storage-permission and settings helpers form a separate path that only logs its outcome.
 */
package com.alrarex.raw.ui.entry

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.alrarex.raw.R
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.databinding.ActivityEntryBinding
import com.alrarex.raw.model.net.res.RequestAppVerion
import com.alrarex.raw.ui.entry.apkdown.EntryDownloadActivity
import com.alrarex.raw.ui.login.LoginActivity
import com.alrarex.raw.utils.common.DeviceUtils
import com.alrarex.raw.utils.common.VersionComparator
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.ui.BasicConfirmDialog
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EntryActivity : Hilt_EntryActivity<ActivityEntryBinding, EntryViewModel>() {

    /**
     * Hilt injects this during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var entryViewModel: EntryViewModel
    private var binding: ActivityEntryBinding? = null
    override fun getViewModel() = entryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.binding = getViewDataBinding()

        initView()

        // Observers are attached here, before onResume starts the chain, so the first results find
        // them in place.
        subscribeObservers()
    }

    fun initView() {
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_entry
    }

    override fun setJsonParam() {

    }

    override fun callActFunction(action: String, value: String) {

    }

    override fun flashOnOff(flash: Boolean) {
    }

    /**
     * Starts the chain from the version check; both onResume and dialog action 1 come through
     * here.
     */
    fun initData() {

        showLoading()
        getViewModel().requestAppVersion()
    }

    private fun subscribeObservers() {


        // A true value goes straight to login. A false value still goes to login if a server info
        // list is already stored, otherwise the user gets a dialog with action 3, which retries
        // requestAppServerInfo.
        getViewModel().appServerInfo.observe(this) {

            if (it) {
                goPageLogin()
            } else {

                val serverInfoLists = SessionManager.getServerInfoLists("")
                if (serverInfoLists.isNullOrEmpty()) {
                    val error = getString(R.string.msg_failed_to_receive_server_info)
                    showConfirmDialog(" ", error, 3)

                } else {
                    goPageLogin()
                }

            }

        }

        // A false result falls back to the cached common codes, and both plants and categorys must
        // be non-empty to continue. A failure message ends in C when categorys is empty and in P
        // when plants is empty, while a null cache gives the plain message. All of these dialogs
        // use action 2, which retries requestCodes.
        getViewModel().comcode.observe(this) {

            if (it) {
                getViewModel().requestAppServerInfo()
            } else {

                val comCodes = SessionManager.getComCodes()
                if (comCodes == null) {
                    val error = getString(R.string.msg_failed_to_receive_common_codes)
                    showConfirmDialog("", error, 2)
                } else {
                    val plants = comCodes.plants
                    if (!plants.isNullOrEmpty()) {

                        val categorys = comCodes.categorys
                        if (!categorys.isNullOrEmpty()) {
                            getViewModel().requestAppServerInfo()
                        } else {
                            val msg = getString(R.string.msg_failed_to_receive_common_codes)
                            showConfirmDialog("", "$msg C", 2)
                        }
                    } else {
                        val msg = getString(R.string.msg_failed_to_receive_common_codes)
                        showConfirmDialog("", "$msg P", 2)

                    }

                }
            }
        }

        getViewModel().appVersion.observe(this) {

            // Loading is hidden for every emitted result, including the kinds that the else branch
            // ignores.
            hideLoading()

            when (it) {

                is NetworkResult.Success -> {
                    compareVersion(it.results)
                }

                is NetworkResult.NetError -> {
                    // An empty server message is replaced by a local string, and action 1 re-runs
                    // initData.
                    var error = it.error.message
                    if (error.isEmpty()) {
                        error = getString(R.string.msg_failed_to_receive_app_version)
                    }
                    showConfirmDialog("Check the internet.", error, 1)
                }

                else -> {}
            }
        }

    }

    /**
     * Returns silently when info is null, when either version string is empty, or on the update
     * path when the download URL is empty, which leaves the chain stopped with no dialog. A false
     * result from isCheckForUpdate continues with requestCodes, and a true one shows
     * appVersionDialog.
     */
    fun compareVersion(info: RequestAppVerion?) {
        info ?: return

        val downloadUrl = info.downloadUrl
        val appVersion = info.appVersion
        val version = DeviceUtils.getVersionName()

        Logger.d("VERSION new: $appVersion")
        Logger.d("VERSION curr: $version")
        Logger.d("DOWNLOAD URL $downloadUrl")

        if (appVersion.isNullOrEmpty()) return

        if (version.isNullOrEmpty()) return

        val isUpdate = VersionComparator.isCheckForUpdate(version, appVersion)

        if (!isUpdate) {
            getViewModel().requestCodes()
        } else {

            if (downloadUrl.isNullOrEmpty()) return
            appVersionDialog(appVersion, downloadUrl)
        }
    }

    /**
     * When the callback reports false, action picks the retry: 1 re-runs initData, 2 calls
     * requestCodes, 3 calls requestAppServerInfo, and any other number does nothing. Any other
     * callback value clears the saved request server URL name, turns off keep-me-logged-in and
     * calls killApp after 200 ms.
     */
    fun showConfirmDialog(title: String, msg: String, action: Int) {
        BasicConfirmDialog(this)
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                Logger.d("ENTER POPUP : $it")

                Logger.d("ENTER POPUP : $action")


                if (it == false) {
                    when (action) {
                        1 -> {
                            initData()
                        }

                        2 -> {
                            getViewModel().requestCodes()
                        }

                        3 -> {
                            getViewModel().requestAppServerInfo()
                        }
                    }
                } else {
                    SessionManager.saveRequestServerUrlName("")
                    SessionManager.keepMeLoggedIn(false)
                    Logger.d("URL 정보 : ${SessionManager.getRequestServerUrlName("")}")
                    Logger.d("URL 정보 : ${SessionManager.getServerInfoLists("")}")
                    Handler(Looper.getMainLooper()).postDelayed({

                        killApp()

                    }, 200)
                }
            }.show()

    }

    /**
     * Only a false callback opens the download screen; otherwise nothing runs here, and the chain
     * waits for the next onResume.
     */
    fun appVersionDialog(version: String, downUrl: String) {
        val title = getString(R.string.title_app_update) + " ver" + version
        val msg = getString(R.string.msg_go_download_page)
        BasicConfirmDialog(this)
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {

                if (it == false) {
                    goPageApkDownload(version, downUrl)
                }
            }.show()

    }

    /**
     * Opens login after a 200 ms delay on the main looper, then finishes this activity.
     */
    fun goPageLogin() {
        Handler(Looper.getMainLooper()).postDelayed({

            Logger.d("EntryActivity")

            openActivity(

                target = LoginActivity::class.java,
                requestCode = 101,
                onResult = { result ->

                })

            finish()
        }, 200)
    }

    fun goPageApkDownload(version: String, downUrl: String) {


        // Dots are dropped and the result is joined to the URL with a pipe, so version 1.2.3 is
        // sent as 123 followed by a pipe and the URL in one extra.
        val versionStr = version.replace(".", "")
        val params = "$versionStr|$downUrl"

        openActivity(

            target = EntryDownloadActivity::class.java,
            extra = params,
            requestCode = 101,

            onResult = { result ->
            })
    }


    /**
     * Repeats the full check whenever the screen returns to the foreground, such as after the
     * download screen or app settings.
     */
    override fun onResume() {
        super.onResume()

        initData()
    }

    override fun setupCamera(preCameraView: PreviewView, onClick: (String) -> Unit) {

    }

    /**
     * A grant of WRITE_EXTERNAL_STORAGE leads to the update dialog, and a denial leads to
     * showSettingsDialog.
     */
    @SuppressLint("InlinedApi")
    fun hasStoragePermission(newVersion: String, downLoadUrl: String) {

        Dexter.withContext(this)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    appVersionDialog(newVersion, downLoadUrl)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    showSettingsDialog()
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Continues to the system prompt without showing a rationale of its own.
                    token?.continuePermissionRequest()
                }
            }).withErrorListener {
                // Dexter errors reach the user only as the error's name in a toast.
                showToast(this, it.name)
            }.check()

    }

    /**
     * Registered as a property, so registration happens during construction, before the activity
     * starts, as registerForActivityResult requires. The callback only logs the result and the
     * current permission state.
     */
    val settingsActionReqLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultCode = result.resultCode
        val resultData = result.data
        val permissionCheck = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        Logger.d("resultCode: $resultCode   resultData: $resultData")
        Logger.d("permissionCheck: $permissionCheck")
    }

    private fun showSettingsDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle("Need Permissions")
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.")
        builder.setPositiveButton("GOTO SETTINGS") { dialog, which ->
            dialog.cancel()
            // Goes through resultLauncher, which only logs on return, so the permission request is
            // not repeated.
            openAppSettingPage(this, resultLauncher)
        }
        builder.setNegativeButton("Cancel") { dialog, which -> dialog.cancel() }
        builder.show()
    }

    /**
     * Opens the same app details page as openAppSettingPage, but through
     * settingsActionReqLauncher.
     */
    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        settingsActionReqLauncher.launch(intent)
    }


    /**
     * Follows the same registration rule as settingsActionReqLauncher and logs the permission
     * state after returning from settings.
     */
    @SuppressLint("InlinedApi")
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val permissionCheck = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val resultCode = it.resultCode
        val resultData = it.data
        Logger.d("resultCode: $resultCode   resultData: $resultData")
        Logger.d("permissionCheck: $permissionCheck")
    }

    /**
     * Builds a package URI for the given activity so that the settings page opens on its app
     * details screen, then launches it through the caller's launcher.
     */
    fun openAppSettingPage(activity: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>) {
        val uri = Uri.fromParts("package", activity.packageName, null)
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
        resultLauncher.launch(intent)
    }
}
