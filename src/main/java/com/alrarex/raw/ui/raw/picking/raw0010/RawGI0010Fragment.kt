package com.alrarex.raw.ui.raw.picking.raw0010

import com.alrarex.raw.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RawGI0010Fragment : Hilt_RawGI0010Fragment(R.layout.fragment_raw_gi_0010) {

    @Inject
    lateinit var tabletFirstViewModel: RawGI0010ViewModel

    companion object {
        fun newInstance() = RawGI0010Fragment()
    }
}
