package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSPalletizePlt : Hilt_PopupMOSPalletizePlt() {

    @Inject
    lateinit var homeViewModel: PopupMOSPalletizeViewModel

    companion object {
        fun newInstance() = PopupMOSPalletizePlt()
    }
}
