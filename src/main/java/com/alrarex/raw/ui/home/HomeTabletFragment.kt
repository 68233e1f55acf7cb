/*
 * Tablet variant of the home screen: a ViewPager2 with swiping disabled, holding one
 * MenuAllTabletFragment created with "ACT_DEFAULT", whose page index lives in HomeViewModel. A
 * shortcut event, a page selection or a call to setPagerPosition stores a position in the view
 * model, and the LiveData observer then moves the pager. onViewCreated assigns the binding first
 * because the observer and initView read it. The main layout is revealed 100 ms after the pager is
 * set up.
 */
package com.alrarex.raw.ui.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseFragment
import com.alrarex.raw.core.mvvm.AppEvents
import com.alrarex.raw.core.rx.event.EventBus
import com.alrarex.raw.databinding.FragmentHomeTabletBinding
import com.alrarex.raw.ui.home.menualltablet.MenuAllTabletFragment
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeTabletFragment
    : Hilt_HomeTabletFragment<FragmentHomeTabletBinding, HomeViewModel>(R.layout.fragment_home_tablet) {

    @Inject
    lateinit var homeViewModel: HomeViewModel
    override fun getViewModel(): HomeViewModel {
        return homeViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    private lateinit var binding: FragmentHomeTabletBinding

    override fun setJsonParam() {

    }

    override fun subscribeLiveDataEvent() {

        // The first delivery waits until viewLifecycleOwner is started, which comes after
        // onViewCreated, so the adapter set in initData is already attached.
        getViewModel().getCurrentPosition().observe(viewLifecycleOwner) {
            if (it != null) {
                val pos = it.toInt()
                Logger.d("HomeFragment onViewCreated : " + pos)
                binding.pager2.currentItem = pos
            }
        }
    }

    private fun subscribeRxEvent() {
        compositeDisposable.add(
            EventBus.receive().subscribe { event ->
                when (event) {
                    is AppEvents.OnShortCutPage -> {
                        // Events without the "SHORTCUT" action or with a null pos are ignored.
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
        setTitleBar(binding.incTitlebar, getString(R.string.title_name_app_home_name), showTitleBar = false, {})
    }

    fun initView(){
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        initData()
    }

    fun initData(){

        binding.pager2.apply {
            val adapter = HomePagerAdapter(
                childFragmentManager,
                viewLifecycleOwner.lifecycle
            )
            // With a single page, the total count stored below is 1, and ViewPager2 clamps any
            // position the view model holds to page 0.
            adapter.addFragment(MenuAllTabletFragment.newInstance("ACT_DEFAULT"))

            val total = adapter.itemCount
            getViewModel().setPagerTotalCount(total)
            this.adapter = adapter
            this.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            this.isUserInputEnabled = false
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                // Feeds the selected page back into the view model so its stored position matches
                // what is on screen.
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

        // Keeps layoutMain hidden for 100 ms after the pager is configured. It is posted on the
        // main looper so it runs on the UI thread.
        Handler(Looper.getMainLooper()).postDelayed({
            updateViewVisibility(binding.layoutMain, true)
        }, 100)

    }

    // Lets callers move the pager from outside. It goes through the view model, so the observer
    // does the actual page change.
    fun setPagerPosition(pos: Int){
        getViewModel().setCurrentPosition(pos)
    }

    override fun onResume() {
        super.onResume()
        Logger.d("resume")
    }
}
