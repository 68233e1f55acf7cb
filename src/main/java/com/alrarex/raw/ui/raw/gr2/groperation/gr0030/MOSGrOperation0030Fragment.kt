/*
 * Screen fragment inflating fragment_mos_groperation_0030; newInstance() just calls the
 * constructor, and Hilt fills tabletFirstViewModel during onAttach.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0030

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MOSGrOperation0030Fragment : Hilt_MOSGrOperation0030Fragment(R.layout.fragment_mos_groperation_0030) {

    @Inject
    lateinit var tabletFirstViewModel: MOSGrOperation0030ViewModel

    companion object {
        fun newInstance() = MOSGrOperation0030Fragment()
    }
}
