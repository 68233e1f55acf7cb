/*
 * A fragment showing fragment_mos_groperation_0010, with its view model set by Hilt in onAttach.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0010

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MOSGrOperation0010Fragment : Hilt_MOSGrOperation0010Fragment(R.layout.fragment_mos_groperation_0010) {

    /**
     * As a lateinit field, it throws if read before onAttach injects it.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSGrOperation0010ViewModel

    companion object {
        fun newInstance() = MOSGrOperation0010Fragment()
    }
}
