/*
 * Chooses the screen orientation while the activity is created and routes title-bar actions.
 * Tablets follow the sensor. On phones, the intent extra "fragment_name" is passed to
 * FragmentFactory.isScreenLandScapeMode, which picks landscape or portrait. When a fragment
 * attaches, initData runs. Of the actions, only "HOME_RIGHT_SIDE" does anything: it opens the side
 * menu.
 */
package com.alrarex.raw.apps.ui.main

import android.content.pm.ActivityInfo
import android.os.Bundle
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import com.alrarex.raw.utils.common.DeviceUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainPopupActivity : Hilt_MainPopupActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Orientation is requested right after super.onCreate, before any fragment attaches.
        setNavigationGraph()
    }


    private fun setNavigationGraph() {
        if (DeviceUtils.isTablet()) {
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
            Logger.d("테블릿 입니다 SCREEN_ORIENTATION_SENSOR")
        } else {
            // A missing extra becomes "", and that empty name is still passed to
            // isScreenLandScapeMode.
            val fragmentName = intent.getStringExtra("fragment_name")?: ""
            val isScreenLandScape = FragmentFactory.isScreenLandScapeMode(fragmentName)

            Logger.d("모바일폰 입니다 KEY_FRAGMENT_NAME: $fragmentName   isScreenLandScape:  $isScreenLandScape" )
            if (isScreenLandScape) {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                Logger.d("모바일폰 입니다 SCREEN_ORIENTATION_LANDSCAPE")
            } else {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                Logger.d("모바일폰 입니다 SCREEN_ORIENTATION_SENSOR")
            }
        }
    }


    /**
     * Runs initData every time a fragment attaches, not just once.
     */
    override fun onFragmentAttached() {
        Logger.d("MainPopupActivity onFragmentAttached")
        initData()
    }

    /**
     * "HOME_RIGHT_SIDE" (the title bar's menu button) opens the drawer menu; other actions are
     * only logged.
     */
    override fun callActFunction(action: String, value: String) {
        Logger.d("MainPopupActivity onClickHomeBtn $action")
        when (action) {
            "HOME_RIGHT_SIDE" -> {
                openSideMenu()
            }
             else -> {
            }
        }
    }

    fun initData() {
    }

}
