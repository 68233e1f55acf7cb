package com.alrarex.raw.ui.widget.row4

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import javax.inject.Inject

/**
 * Row-4 list (pallet) screen: the pallet id sent as scan02 with every scan, and the last answer's
 * poutData kept in the shared menu data (scan10).
 */
class Row4ListViewModel @Inject constructor() : BaseViewModel() {

    var palletId: String = ""

    /** Observed by the screen; no call of this screen posts to it. */
    val onClickBtnSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()

    fun setMenuDataScan10(value: String?) {
        menuData?.scan10 = value
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun clearPalletId() {
        palletId = ""
    }
}
