/*
 * Dialog fragment showing popup_mos_groperation_sap_0020; Hilt sets viewModel in onAttach, and
 * until then the lateinit field is unset.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSGrOperationSap0020 : Hilt_PopupMOSGrOperationSap0020(R.layout.popup_mos_groperation_sap_0020) {

    @Inject
    lateinit var viewModel: PopupMOSGrOperationSap0020ViewModel
}
