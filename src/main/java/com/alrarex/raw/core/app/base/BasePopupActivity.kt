package com.alrarex.raw.core.app.base

import android.os.Bundle
import androidx.core.view.GravityCompat
import com.alrarex.raw.MainActivity
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.main.MainPopupActivityViewModel
import com.alrarex.raw.core.mvvm.EventObserver
import com.alrarex.raw.databinding.ActivityPopupContainer2Binding
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.ui.main.connectstate.ConnectivityRepository
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Host of the programs opened from a menu (MainPopupActivity). It shows the fragment named by the
 * "fragment_name" extra, built by FragmentFactory; the fragment reads callbackId, strParam and
 * strSubParam from this activity's intent and answers through resultIntent. The drawer holds the
 * menu tree; a program chosen there opens in a new popup.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            val fragment = FragmentFactory.createFragmentInstance(intent.getStringExtra(KEY_FRAGMENT_NAME))
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_popup_container, fragment)
                .commit()
        }
        initSideMenu()
        // The title bars of the screens follow the network (BaseFragment's NetStatusMessage).
        netConnectionStatusRepository.isConnected.observe(this) { mainPopupActivityViewModel.sendEventNetStatus(it, "") }
    }

    private fun initSideMenu() {
        getViewDataBinding().incSideMenu.initMenu(mainPopupActivityViewModel)
        mainPopupActivityViewModel.setOnClickEvent(this, EventObserver {
            getViewDataBinding().drawerLayout.closeDrawer(GravityCompat.START)
            MainActivity.openMenuProgram(this, it.item as MenuData)
        })
    }

    /** Opens the drawer with the menu tree (the title bar's menu button). */
    fun openSideMenu() {
        getViewDataBinding().drawerLayout.openDrawer(GravityCompat.START)
    }

    override fun onFragmentDetached(tag: String) {
    }

    companion object {
        const val KEY_FRAGMENT_NAME = "fragment_name"
    }
}
