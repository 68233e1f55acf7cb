/*
 * A dialog fragment built with no layout argument, whose viewModel Hilt sets during onAttach.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSGrOperationDock0020 : Hilt_PopupMOSGrOperationDock0020() {

    @Inject
    lateinit var viewModel: PopupMOSGrOperationDock0020ViewModel
}
