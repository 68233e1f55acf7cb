package com.alrarex.raw.ui.gr.confirm.list

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class GrConfirmListViewModel @Inject constructor() : BaseViewModel() {

    /** Keeps the last poutData (or a tapped row's keynum) for the next call's scan10. */
    fun setMenuDataScan10(value: String) {
        menuData?.scan10 = value
    }
}
