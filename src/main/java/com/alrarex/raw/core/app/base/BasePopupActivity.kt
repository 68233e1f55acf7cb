package com.alrarex.raw.core.app.base

import androidx.camera.view.PreviewView
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.main.MainPopupActivityViewModel
import com.alrarex.raw.databinding.ActivityPopupContainer2Binding
import com.alrarex.raw.ui.main.connectstate.ConnectivityRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Host of the programs opened from a menu (MainPopupActivity); the subclass gives
 * onFragmentAttached and callActFunction.
 */
@AndroidEntryPoint
abstract class BasePopupActivity :
    Hilt_BasePopupActivity<ActivityPopupContainer2Binding, MainPopupActivityViewModel>() {

    @Inject
    lateinit var mainPopupActivityViewModel: MainPopupActivityViewModel

    @Inject
    lateinit var netConnectionStatusRepository: ConnectivityRepository

    override fun getLayoutId(): Int = R.layout.activity_popup_container2

    override fun getViewModel(): MainPopupActivityViewModel = mainPopupActivityViewModel

    override fun setJsonParam() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun flashOnOff(flash: Boolean) {
    }

    override fun setupCamera(preCameraView: PreviewView, onClick: (String) -> Unit) {
    }
}
