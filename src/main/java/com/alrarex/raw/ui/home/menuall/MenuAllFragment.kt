package com.alrarex.raw.ui.home.menuall

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MenuAllFragment : Hilt_MenuAllFragment(R.layout.fragment_home_menu_all) {

    @Inject
    lateinit var homeViewModel: MenuAllViewModel
}
