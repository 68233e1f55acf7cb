/*
 * Shows the session's menu entries as a two-column grid and opens the screen for the entry the
 * user taps. The menu tree from SessionManager is flattened into entries and handed to a new
 * MenuFavoriteListController on every resume. The main layout stays hidden from view creation
 * until that first rebuild finishes. A tap goes to goPage, which opens the registered fragment for
 * the entry's program id, or shows a toast when the id is not a service program.
 */
package com.alrarex.raw.ui.home.favorite

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.lifecycle.LifecycleOwner
import com.alrarex.raw.R
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.databinding.FragmentMenuFavoriteBinding
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import com.alrarex.raw.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.alrarex.raw.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MenuFavoriteFragment :
    Hilt_MenuFavoriteFragment<FragmentMenuFavoriteBinding, MenuFavoriteViewModel>(R.layout.fragment_menu_favorite),
    IAppsNavigator {

    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMenuFavoriteBinding

    override fun getViewModel(): MenuFavoriteViewModel
        = palletizingSelectOrderViewModel

    override fun getLifeCycleOwner(): LifecycleOwner
        = this

    /**
     * Hilt injects this, and getViewModel hands it to the base class.
     */
    @Inject
    lateinit var palletizingSelectOrderViewModel: MenuFavoriteViewModel

    /**
     * Replaced with a fresh controller each time initRecyclerView runs.
     */
    lateinit var controller: MenuFavoriteListController

    var PROG_ID = ""
    var P_OUTDATA = ""

    companion object {
        fun newInstance(): MenuFavoriteFragment {
            return MenuFavoriteFragment().apply {
                arguments = Bundle().apply {
                    // Every instance made here carries extendSessionExpiration set to true in its
                    // arguments.
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before initView, which reads binding.
        binding = getViewDataBinding()
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        Logger.d("MenuFavoriteFragment onViewCreated ")
    }

    override fun onStart() {
        super.onStart()
        Logger.d("MenuFavoriteFragment onStart ")
    }

    override fun setJsonParam() {

    }

    override fun subscribeLiveDataEvent() {

    }

    fun initView() {
        binding.incMenu00.apply {

            // Kept hidden until initRecyclerView, called from onResume, makes it visible again.
            updateViewVisibility(binding.layoutMain, false)


            tvName.text = getString(R.string.menu)


        }
    }

    fun goPage(menu: MenuData) {
        val moveProgId = menu.proValidate
        val menuName = menu.desc01

        Logger.d("HOME PROGID : " + moveProgId)

        val isCustomMenu = "WM_PDA_PICKING_MULTI_0010" == moveProgId
        // A null or empty program id makes the tap do nothing.
        if (!moveProgId.isNullOrEmpty()) {
            if (FragmentFactory.isServiceProgId(moveProgId)) {
                // Two payloads go out: the sub-parameter holds the whole menu entry, while
                // jsonString carries only the target page and the title.
                strSubParam = DataUtils.toJson(menu)
                val p = RequestGrConfirmRes()
                p.poutPage = moveProgId
                p.title = menuName
                val jsonString = DataUtils.toJson(p)

                openFragmentByHomeMenu(FragmentFactory.getFragmentName(moveProgId), jsonString, strSubParam)
            } else requireContext().showToast(getString(R.string.msg_preparing_fo_service))

        }
    }

    fun initRecyclerView() {
        val mMenu = createMenuItems()
        // When there are no entries, one default MenuData is added so the grid still gets a model.
        if (mMenu.isEmpty()) {
            mMenu.add(MenuData())
        }
        controller = MenuFavoriteListController(
            dataList = mMenu,
        ) {
            // Entries whose desc01 is null are ignored on tap.
            if (it.desc01 != null) {
                goPage(it)
            }
        }

        binding.epoxyRecyclerview.apply {
            // Uses a fixed two-column grid.
            layoutManager = GridLayoutManager(this@MenuFavoriteFragment.context, 2)
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            requestModelBuild()
        }

        updateViewVisibility(binding.layoutMain, true)

    }

    // Flattens the menu tree: level-3 items, plus level-2 items that have no children
    fun createMenuItems(): MutableList<MenuData> {
        val result = mutableListOf<MenuData>()
        val list = SessionManager.getComMenus()?.menus

        // Entries keep tree order: a level-2 A with children X and Y, followed by a childless
        // level-2 B, yields X, Y, B. A null menu list yields an empty result.
        list?.forEach { l ->
            l.level1Datas?.forEach { l1 ->
                l1.level2Datas?.forEach { l2 ->
                    l2.level3Datas?.forEach {
                        result.add(it)
                    }
                    if (l2.level3Datas.isNullOrEmpty()) {
                        result.add(l2)
                    }
                }
            }
        }
        return result
    }

    // LẤY SỐ CỘT THEO SCREEN
    private fun getSpanCount(): Int {
        val displayMetrics = resources.displayMetrics

        // Converts the width to dp and allows one column per 80 dp: 1080 px at density 2.625 is
        // about 411 dp, and 411 / 80 gives 5 columns.
        val numberOfColumns = (displayMetrics.widthPixels / displayMetrics.density / 80).toInt()

        return numberOfColumns
    }

    override fun onResume() {
        super.onResume()
        Logger.d("MenuFavoriteFragment onResume")
        // Each resume flattens the menu twice: once here for logging and again inside
        // initRecyclerView.
        createMenuItems().forEach {
            Logger.d("Menu Favorite : " + it.desc01 + " " + it.isFavoriteCheck + " ")

        }
        initRecyclerView()
    }

}
