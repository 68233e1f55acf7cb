/*
 * Dialog fragment showing popup_mos_groperation_history_0020; homeViewModel is filled in during
 * onAttach, and reading it earlier throws since it is lateinit.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSGrOperationHistory0020 : Hilt_PopupMOSGrOperationHistory0020(R.layout.popup_mos_groperation_history_0020) {

    @Inject
    lateinit var homeViewModel: PopupMOSGrOperationHistory0020ViewModel
}
