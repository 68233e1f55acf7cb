package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSPalletizeSaveList : Hilt_PopupMOSPalletizeSaveList(R.layout.popup_mos_palletize_save_0010) {

    @Inject
    lateinit var homeViewModel: PopupMOSPalletizeSaveListViewModel

    companion object {
        fun newInstance() = PopupMOSPalletizeSaveList()
    }
}
