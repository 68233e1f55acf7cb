package com.alrarex.raw.ui.home.menualltablet

import android.os.Bundle
import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MenuAllTabletFragment : Hilt_MenuAllTabletFragment(R.layout.fragment_home_menu_all_tablet) {

    @Inject
    lateinit var homeViewModel: MenuAllTabletViewModel

    companion object {
        fun newInstance(strParam: String) = MenuAllTabletFragment().apply {
            arguments = Bundle().apply {
                putString("strParam", strParam)
            }
        }
    }
}
