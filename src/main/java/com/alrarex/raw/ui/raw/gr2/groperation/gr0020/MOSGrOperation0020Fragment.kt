/*
 * A fragment showing fragment_mos_groperation_0020, with its view model set by Hilt in onAttach.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MOSGrOperation0020Fragment : Hilt_MOSGrOperation0020Fragment(R.layout.fragment_mos_groperation_0020) {

    /**
     * As a lateinit field, it throws if read before onAttach injects it.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSGrOperation0020ViewModel

    companion object {
        fun newInstance() = MOSGrOperation0020Fragment()
    }
}
