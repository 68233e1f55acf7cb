/*
 * A fragment on a fixed layout whose view model arrives by field injection when it attaches.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MOSPalletize0010Fragment : Hilt_MOSPalletize0010Fragment(R.layout.fragment_mos_palletize_0010) {

    @Inject
    lateinit var tabletFirstViewModel: MOSPalletize0010ViewModel

    companion object {
        /**
         * Builds the fragment without an arguments Bundle.
         */
        fun newInstance() = MOSPalletize0010Fragment()
    }
}
