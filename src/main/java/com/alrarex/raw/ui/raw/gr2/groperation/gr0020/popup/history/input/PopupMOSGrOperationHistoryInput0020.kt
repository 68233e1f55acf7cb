/*
 * Dialog fragment showing popup_mos_groperation_history_input_0020; viewModel is set during
 * onAttach, and reading it earlier throws since it is lateinit.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSGrOperationHistoryInput0020 : Hilt_PopupMOSGrOperationHistoryInput0020(R.layout.popup_mos_groperation_history_input_0020) {

    @Inject
    lateinit var viewModel: PopupMOSGrOperationHistoryInput0020ViewModel
}
