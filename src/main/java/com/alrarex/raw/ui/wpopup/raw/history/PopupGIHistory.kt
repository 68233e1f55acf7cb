package com.alrarex.raw.ui.wpopup.raw.history

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PopupGIHistory : Hilt_PopupGIHistory(R.layout.popup_gi_history) {

    companion object {
        fun newInstance() = PopupGIHistory()
    }
}
