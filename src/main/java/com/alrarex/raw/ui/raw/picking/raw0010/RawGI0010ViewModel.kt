package com.alrarex.raw.ui.raw.picking.raw0010

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

/**
 * Raw material G/I and re-G/R order entry (WM_P_RAW_GI_0010, WM_P_RAW_GR_0010,
 * WM_PDA_PICKING_MULTI_0010): the order list comes through the base requests.
 */
class RawGI0010ViewModel @Inject constructor() : BaseViewModel() {

    /** The last poutData goes into the shared menu data, whose scan10 is sent with the next call. */
    fun setMenuDataScan10(value: String?) {
        menuData?.scan10 = value
    }
}
