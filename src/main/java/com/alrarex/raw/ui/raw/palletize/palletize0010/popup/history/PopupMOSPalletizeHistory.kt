package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.history

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PopupMOSPalletizeHistory : Hilt_PopupMOSPalletizeHistory(R.layout.popup_mos_palletize_history_0010) {

    companion object {
        fun newInstance() = PopupMOSPalletizeHistory()
    }
}
