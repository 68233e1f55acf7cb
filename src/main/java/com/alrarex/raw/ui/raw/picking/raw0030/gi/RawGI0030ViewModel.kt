package com.alrarex.raw.ui.raw.picking.raw0030.gi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Raw material G/I line confirm (WM_P_RAW_GI_0030): saves the line on screen. */
open class RawGI0030ViewModel @Inject constructor() : BaseViewModel() {

    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmSaveRes

    /** The last poutData goes into the shared menu data, whose scan10 is sent with the next call. */
    fun setMenuDataScan10(value: String?) {
        menuData?.scan10 = value
    }

    /** Saves the line gr (procedure proSave, button SAVE): scan01 is its wmPdaseq, scan02 its key. */
    fun requestGrConfirmSave(progId: String, gr: GrConfirm) {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSave ?: ""
        map["scan01"] = gr.wmPdaseq ?: ""
        map["scan02"] = gr.keynum ?: ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = menuData?.scan10 ?: ""
        map["button"] = "SAVE"
        map["progid"] = progId
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        Logger.d("requestGrConfirmSave >>>> $map")

        viewModelScope.launch {
            api.requestGrConfirmSave(map).collect { result ->
                _requestGrConfirmSaveRes.postValue(result)
            }
        }
    }
}
