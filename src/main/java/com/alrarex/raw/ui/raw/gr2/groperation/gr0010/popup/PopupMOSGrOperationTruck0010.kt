/*
 * A dialog fragment whose content comes from popup_mos_groperation_truck_0010, with its viewModel
 * set by Hilt in onAttach.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0010.popup

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSGrOperationTruck0010 : Hilt_PopupMOSGrOperationTruck0010(R.layout.popup_mos_groperation_truck_0010) {

    @Inject
    lateinit var viewModel: PopupMOSGrOperationTruck0010ViewModel
}
