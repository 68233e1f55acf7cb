/*
 * A dialog fragment on a fixed layout whose view model arrives by field injection during onAttach.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.dock

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSGrOperationDockNo0030 : Hilt_PopupMOSGrOperationDockNo0030(R.layout.popup_mos_groperation_dockno_0030) {

    /**
     * Reading this before onAttach throws, because it is still unset.
     */
    @Inject
    lateinit var viewModel: PopupMOSGrOperationDockNo0030ViewModel
}
