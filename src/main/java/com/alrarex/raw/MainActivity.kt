/*
 * Main screen activity that places a phone or tablet home fragment on a fresh start and fills the
 * side drawer with the menu tree, version, logout and database details. It also relays network
 * status to the view model. On create it subscribes to the database result before requesting it,
 * so the drawer info is filled when the result arrives. Drawer menu clicks close the drawer and go
 * through the companion openMenuProgram, which takes any BaseActivity.
 */
package com.alrarex.raw

import android.os.Bundle
import androidx.core.view.GravityCompat
import com.alrarex.raw.apps.ui.main.MainPopupActivity
import com.alrarex.raw.apps.ui.main.MainPopupActivityViewModel
import com.alrarex.raw.core.app.base.BaseActivity
import com.alrarex.raw.core.app.base.BaseFragment
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.mvvm.EventObserver
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.databinding.ActivityMainBinding
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestDatabaseRes
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.home.HomeFragment
import com.alrarex.raw.ui.home.HomeFragmentArgs
import com.alrarex.raw.ui.home.HomeTabletFragment
import com.alrarex.raw.ui.home.HomeTabletFragmentArgs
import com.alrarex.raw.ui.main.connectstate.ConnectivityRepository
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import com.alrarex.raw.utils.common.DeviceUtils
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The home screen after login: HomeFragment on a phone, HomeTabletFragment on a tablet, and a
 * drawer with the DB info, the menu tree of the stored menus, the version and logout.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Injected by the base class once a Context is available, before onCreate, so getViewModel can
     * return it.
     */
    @Inject
    lateinit var mMainViewModel: MainViewModel

    @Inject
    lateinit var netConnectionStatusRepository: ConnectivityRepository

    /** The drawer's menu rows (MainPopupMenuNodeViewFactory) post their clicks to this one. */
    private val drawerMenuViewModel by lazy { MainPopupActivityViewModel() }


    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getViewModel(): MainViewModel = mMainViewModel

    override fun setJsonParam() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the fragment, and
        // replacing it would discard its restored state.
        if (savedInstanceState == null) {
            initHome()
        }
        initDrawer()
        subscribeLiveDataEvent()
        // The title bars of the screens follow the network (BaseFragment's NetStatusMessage).
        netConnectionStatusRepository.isConnected.observe(this) { mMainViewModel.sendEventNetStatus(it, "") }
        mMainViewModel.requestDatabase()
    }

    private fun initHome() {
        // Missing extras default to 0 and empty strings, so the args builders always receive
        // non-null values.
        val callbackId = intent.getIntExtra("callbackId", 0)
        val strParam = intent.getStringExtra("strParam") ?: ""
        val strSubParam = intent.getStringExtra("strSubParam") ?: ""
        val strNotiParam = intent.getStringExtra("strNotiParam") ?: ""
        // DeviceUtils.isTablet picks the fragment; both get the same three strings and callbackId
        // through their generated args.
        val fragment = if (DeviceUtils.isTablet()) {
            HomeTabletFragment().apply {
                arguments = HomeTabletFragmentArgs.Builder(strParam, strSubParam, strNotiParam)
                    .setCallbackId(callbackId).build().toBundle()
            }
        } else {
            HomeFragment().apply {
                arguments = HomeFragmentArgs.Builder(strParam, strSubParam, strNotiParam)
                    .setCallbackId(callbackId).build().toBundle()
            }
        }
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_main_container, fragment)
            .commit()
    }

    private fun initDrawer() {
        getViewDataBinding().run {
            incSideMenu.initMenu(drawerMenuViewModel)
            // With no version name the label shows "Ver " and no number.
            tvVer.text = "Ver ${DeviceUtils.getVersionName() ?: ""}"
            llLogout.setSafeOnClickListener { logoutToLogin() }
        }
        drawerMenuViewModel.setOnClickEvent(this, EventObserver {
            getViewDataBinding().drawerLayout.closeDrawer(GravityCompat.START)
            // The drawer closes first. The clicked item is cast to MenuData, so drawer rows must
            // post MenuData items.
            openMenuProgram(this, it.item as MenuData)
        })
    }

    private fun subscribeLiveDataEvent() {
        mMainViewModel.requestDatabase.observe(this) {
            // Any result other than Success is only logged, so the DB info rows keep what the
            // layout shows.
            when (it) {
                is NetworkResult.Success -> showDatabase(it.results)
                else -> Logger.d("MainActivity requestDatabase failed")
            }
        }
    }

    private fun showDatabase(dbInfo: RequestDatabaseRes?) {
        getViewDataBinding().incMyDbinfoView.run {
            incInfoRow1.tvTitle.text = "IP"
            // A null response leaves every value column blank; the language row comes from the
            // session, not the response.
            incInfoRow1.tvTitle2.text = dbInfo?.dbip ?: ""
            incInfoRow2.tvTitle.text = "PORT"
            incInfoRow2.tvTitle2.text = dbInfo?.dbport ?: ""
            incInfoRow3.tvTitle.text = "SID"
            incInfoRow3.tvTitle2.text = dbInfo?.dbsid ?: ""
            incInfoRow4.tvTitle.text = "ID"
            incInfoRow4.tvTitle2.text = dbInfo?.dbid ?: ""
            incInfoRow5.tvTitle.text = "PWD"
            incInfoRow5.tvTitle2.text = dbInfo?.dbpwd ?: ""
            incLanguage.tvTitle.text = "CODE"
            incLanguage.tvTitle2.text = SessionManager.getLanguage()
        }
    }

    /**
     * A screen's side-menu button (ACTION_NAME_HOME_RIGHT_SIDE) opens the drawer; other actions are ignored.
     */
    override fun callActFunction(action: String, value: String) {
        when (action) {
            BaseFragment.ACTION_NAME_HOME_RIGHT_SIDE -> {
                getViewDataBinding().drawerLayout.openDrawer(GravityCompat.START)
            }
        }
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    companion object {
        /**
         * Opens the program of a menu row in MainPopupActivity, as the favourite grid does: strParam
         * carries the program id (poutPage) and title, strSubParam the MenuData. A program id that
         * FragmentFactory does not know only shows a toast.
         */
        fun openMenuProgram(activity: BaseActivity<*, *>, menu: MenuData) {
            val progId = menu.proValidate
            // A null or empty program id returns with no toast.
            if (progId.isNullOrEmpty()) return
            if (!FragmentFactory.isServiceProgId(progId)) {
                activity.showToast(activity.getString(R.string.msg_preparing_fo_service))
                return
            }
            // Example: a known proValidate "P1" with desc01 "Stock" puts poutPage "P1" and title
            // "Stock" into the first JSON string.
            val p = RequestGrConfirmRes()
            p.poutPage = progId
            p.title = menu.desc01
            // Passes 0, the two JSON strings and the fragment name FragmentFactory maps to progId;
            // the remaining arguments are fixed.
            activity.openFragmentActivity(
                activity, 0, DataUtils.toJson(p), DataUtils.toJson(menu),
                FragmentFactory.getFragmentName(progId), MainPopupActivity::class.java,
                "default", "default", null
            )
        }
    }
}
