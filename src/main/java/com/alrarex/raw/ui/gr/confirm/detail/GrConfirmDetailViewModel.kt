package com.alrarex.raw.ui.gr.confirm.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.model.net.res.RequestPhotoRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class GrConfirmDetailViewModel @Inject constructor() : BaseViewModel() {

    private val _requestPhotoRes = MutableLiveData<NetworkResult<RequestPhotoRes>>()
    val requestPhotoRes: LiveData<NetworkResult<RequestPhotoRes>>
        get() = _requestPhotoRes

    private val _requestGrConfirmSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmSave

    /** The photos stored for the order orderNo. */
    fun requestPhoto(orderNo: String?) {
        viewModelScope.launch {
            api.requestPhoto(orderNo).collect { _requestPhotoRes.postValue(it) }
        }
    }

    /**
     * Confirms the record item through the menu's save procedure (button SAVE, scan01 = the
     * record's wmPdaseq); the answer routes like the other procedure calls.
     */
    fun requestGrConfirmSave(progId: String, item: GrConfirm) {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSave ?: ""
        map["scan01"] = item.wmPdaseq ?: ""
        for (i in 2..9) map["scan0$i"] = ""
        map["scan10"] = menuData?.scan10 ?: ""
        map["button"] = "SAVE"
        map["progid"] = progId
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        viewModelScope.launch {
            api.requestGrConfirmSave(map).collect { _requestGrConfirmSave.postValue(it) }
        }
    }
}
