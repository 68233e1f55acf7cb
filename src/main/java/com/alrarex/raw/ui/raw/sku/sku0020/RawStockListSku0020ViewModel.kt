/*
 * Sends the stock detail screen's save and reports its outcome. requestGrConfirmSave builds a
 * string map and launches a coroutine in viewModelScope that collects the API flow, posting each
 * result to the LiveData the screen observes. The scan10 it sends comes from menuData, written
 * beforehand by setMenuDataScan10.
 */
package com.alrarex.raw.ui.raw.sku.sku0020

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Stock detail: the poutData carried as scan10, and the detail save the screen observes as
 * requestGrConfirmSaveRes.
 */
class RawStockListSku0020ViewModel @Inject constructor() : BaseViewModel() {

    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestGrConfirmSaveRes

    fun setMenuDataScan10(value: String?) {
        // With no menuData the value is dropped, and the next save sends an empty scan10.
        menuData?.scan10 = value
    }

    /** Saves the shown row (its wmPdaseq) with the screen's save procedure. */
    fun requestGrConfirmSave(progId: String, detail: GrConfirm) {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSave ?: ""
        map["scan01"] = detail.wmPdaseq ?: ""
        // Fills scan02 to scan08 with empty strings so every key is sent; i = 2 gives the key
        // "scan02".
        for (i in 2..8) map["scan0$i"] = ""
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = menuData?.scan10 ?: ""
        map["button"] = "SAVE"
        map["progid"] = progId
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        viewModelScope.launch {
            // postValue lets collection run off the main thread; results posted in quick
            // succession may reach observers only as the last one.
            api.requestGrConfirmSave(map).collect { result ->
                _requestGrConfirmSaveRes.postValue(if (result is NetworkResult.ExpiredToken) NetworkResult.NetError(result.error) else result)
            }
        }
    }
}
