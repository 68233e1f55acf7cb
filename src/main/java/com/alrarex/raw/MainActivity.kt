package com.alrarex.raw

import androidx.camera.view.PreviewView
import com.alrarex.raw.databinding.ActivityMainBinding
import com.alrarex.raw.ui.main.connectstate.ConnectivityRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainViewModel>() {

    @Inject
    lateinit var mMainViewModel: MainViewModel

    @Inject
    lateinit var netConnectionStatusRepository: ConnectivityRepository

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getViewModel(): MainViewModel = mMainViewModel

    override fun setJsonParam() {
    }

    override fun callActFunction(action: String, value: String) {
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun flashOnOff(flash: Boolean) {
    }

    override fun setupCamera(preCameraView: PreviewView, onClick: (String) -> Unit) {
    }
}
