/*
 * Shows the home screen as a ViewPager2 with swiping disabled, holding a single
 * MenuFavoriteFragment, and keeps the page index in HomeViewModel. A shortcut event or a page
 * selection writes a position into the view model, and the LiveData observer then moves the pager
 * to it. onViewCreated stores the binding before subscribing, because both the observer and
 * initView read it. The main layout stays hidden until the pager has its adapter.
 */
package com.alrarex.raw.ui.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseFragment
import com.alrarex.raw.core.mvvm.AppEvents
import com.alrarex.raw.core.rx.event.EventBus
import com.alrarex.raw.databinding.FragmentHomeBinding
import com.alrarex.raw.ui.home.favorite.MenuFavoriteFragment
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment
    : Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>(R.layout.fragment_home) {

    // Injected by Hilt and returned as the view model, so every read and write of the page
    // position goes through this one instance.
    @Inject
    lateinit var homeViewModel: HomeViewModel
    override fun getViewModel(): HomeViewModel {
        return homeViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    private lateinit var binding: FragmentHomeBinding

    override fun setJsonParam() {

    }

    override fun subscribeLiveDataEvent() {

        // LiveData delivers to viewLifecycleOwner only once it is started, which comes after
        // onViewCreated, so the pager already has its adapter when the first position arrives.
        getViewModel().getCurrentPosition().observe(viewLifecycleOwner) {
            if (it != null) {
                val pos = it.toInt()
                Logger.d("HomeFragment onViewCreated : " + pos)
                // ViewPager2 clamps the position to the adapter range, so with the one page here
                // any value lands on page 0.
                binding.pager2.currentItem = pos
            }
        }
    }

    private fun subscribeRxEvent() {
        compositeDisposable.add(
            EventBus.receive().subscribe { event ->
                when (event) {
                    is AppEvents.OnShortCutPage -> {
                        // Only events with the "SHORTCUT" action and a non-null pos move the
                        // pager. The position is routed through the view model rather than set on
                        // the pager directly.
                        if (event.action == "SHORTCUT") {
                            event.pos?.let { pos ->
                                getViewModel().setCurrentPosition(pos)
                            }
                        }
                    }
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        setJsonParam()
        subscribeLiveDataEvent()
        subscribeRxEvent()
        initView()

        Logger.d("HomeFragment onViewCreated ")
    }

    private fun setToolbarTitle(){
        setTitleBar(binding.incTitlebar, getString(R.string.title_name_app_home_name), false, {})
    }

    fun initView(){
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        initData()
    }

    fun initData(){

        binding.pager2.apply {
            val adapter = com.alrarex.raw.ui.home.HomePagerAdapter(
                childFragmentManager,
                viewLifecycleOwner.lifecycle
            )
            adapter.addFragment(MenuFavoriteFragment())
            val total = adapter.itemCount
            getViewModel().setPagerTotalCount(total)
            this.adapter = adapter
            this.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            this.isUserInputEnabled = false
            // Writes each selected page back to the view model so its stored position matches the
            // page on screen. The observer then sets currentItem to the page already shown.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    getViewModel().setCurrentPosition(position)
                    Logger.d("viewpagerfragment page : Page: " + position);

                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    Logger.d("viewpagerfragment page : state: " + state);

                }
            })
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    override fun onResume() {
        super.onResume()
        Logger.d("resume")
    }
}
