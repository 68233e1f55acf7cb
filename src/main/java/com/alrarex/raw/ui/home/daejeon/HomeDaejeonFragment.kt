/*
 * Shows a two-column grid of menu tiles and opens another screen when a tile is tapped.
 * onViewCreated first takes the data binding, then runs the setJsonParam and
 * subscribeLiveDataEvent hooks, then calls initView, which builds the tiles from the view model's
 * getMenuItems list and requests a model build. A tap shows the item's fldc22 text as a toast and
 * calls goPage. goPage turns the tapped item and the shared BaseViewModel.menuData into JSON and
 * passes both to openNaviFragment with the WM_P_MOS_GROPERATION_0010 page id.
 */
package com.alrarex.raw.ui.home.daejeon

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseFragment
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.databinding.FragmentHomeDaejeonBinding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.ui.gr.barcode.model.VerticalGridCardSpacingDecoration
import com.alrarex.raw.ui.home.daejeon.tiles.ViewItemsDaejeon
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import com.alrarex.raw.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.resource.DataUtils
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class HomeDaejeonFragment :
    Hilt_HomeDaejeonFragment<FragmentHomeDaejeonBinding, HomeDaejeonViewModel>(R.layout.fragment_home_daejeon),
    IAppsNavigator {

    /**
     * Set in onViewCreated before initView reads binding.recyclerView; because the field is
     * lateinit, any earlier access throws.
     */
    private lateinit var binding: FragmentHomeDaejeonBinding

    /**
     * Injected by Hilt and returned to the base class from getViewModel.
     */
    @Inject
    lateinit var homeViewModel : HomeDaejeonViewModel

    var PROG_ID: String = ""
    var P_OUTDATA: String = ""

    override fun getViewModel(): HomeDaejeonViewModel = homeViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        Logger.d("HomeDaejeonFragment onViewCreated ")

        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    override fun setJsonParam() {

    }

    override fun subscribeLiveDataEvent() {

    }

    fun initView(){
        addItems()
    }

    fun addItems(){

        // The list is built once here and captured by the withModels block, so every rebuild shows
        // these same entries.
        val menuData = mViewModel.getMenuItems()
        Logger.d("menu item count : ${menuData.size}")

        val gridLayoutManager = GridLayoutManager(
            context,
            2
        )


        val layoutManager = LinearLayoutManager(requireContext())
        val epoxyRecyclerView = binding.recyclerView
        epoxyRecyclerView.setHasFixedSize(true)

        // This block runs on each model build and also sets the layout manager and animator; the
        // spacing decoration is added on the first build only.
        epoxyRecyclerView.withModels {
            epoxyRecyclerView.layoutManager = gridLayoutManager
            epoxyRecyclerView.itemAnimator = DefaultItemAnimator()
            val spacingDecoration =
                VerticalGridCardSpacingDecoration(
                    2,
                    5,
                    true,
                    0
                )
            // Without this check, each rebuild would add another decoration and the gaps between
            // cards would keep growing.
            if (epoxyRecyclerView.itemDecorationCount == 0) epoxyRecyclerView.addItemDecoration(spacingDecoration)


            // The index serves as both the tile position and its model id, so ids stay unique and
            // follow list order.
            menuData.forEachIndexed { index, grConfirm ->

                ViewItemsDaejeon(
                    pos = index,
                    item = grConfirm,
                    onClickedItem = { model, _ ->
                        showToast(requireContext(),model.fldc22?:"")
                        goPage(model)
                    }
                ).id(index).addTo(this@withModels)

            }
       }

        // Asks for the withModels block to run and produce the tile models.
        epoxyRecyclerView.requestModelBuild()


    }

    fun goPage(grConfirm: GrConfirm){

        // Read at click time, so the JSON holds whatever menuData contains when the tile is
        // tapped.
        val buff_menuData = DataUtils.toJson(BaseViewModel.menuData)
        openNaviFragment(
            FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0010.id,
            DataUtils.toJson(grConfirm),
            buff_menuData
        )
    }

    companion object {

        /**
         * Creates a new instance of HomeDaejeonFragment.
         *
         * @return A new instance of fragment HomeDaejeonFragment.
         */
        fun newInstance() = HomeDaejeonFragment().apply {
            val args = Bundle().apply {
                putBoolean("extendSessionExpiration",true)
            }
            arguments = args
        }
    }
}
