package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSPalletizeInput : Hilt_PopupMOSPalletizeInput() {

    @Inject
    lateinit var viewModel: PopupMOSPalletizeInputViewModel

    companion object {
        fun newInstance() = PopupMOSPalletizeInput()
    }
}
