package com.alrarex.raw.ui.raw.picking.raw0020.gi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.utils.ext.toValue
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Raw material G/I picking (WM_P_RAW_GI_0020): keeps the caption row and the line rows of the order
 * on screen, and sends the history lookup and the order save.
 */
class RawGI0020ViewModel @Inject constructor() : BaseViewModel() {

    /** The last poutData; kept in the shared menu data, whose scan10 goes back with the next call. */
    var menuDataScan10: String?
        get() = menuData?.scan10
        set(value) {
            menuData?.scan10 = value
        }

    /** datas[0] of the last list: the order (wmPdaseq), shipment (fldc30, fldc31) and percent. */
    var titleItem: GrConfirm? = null

    /** datas[1..] of the last list: the order's lines. */
    var listItems: List<GrConfirm>? = null

    /** Lot and location of the line whose history was asked for last. */
    var lotNo: String = ""
    var locNo: String = ""

    private val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistory: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistory

    private val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistoryListByKeyNum: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistoryListByKeyNum

    private val _requestGrConfirmSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmSave

    /** Observed by the screen; no cancel request is sent (cancel only closes the page). */
    private val _requestGrConfirmCancel = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmCancel: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmCancel

    fun clearMenuDataScan10() {
        menuDataScan10 = ""
    }

    /**
     * The context values sent as scan02..scan10 after the scanned code: 1 is the order on screen,
     * 8 the session's warehouse area, 9 the last poutData; the others are empty.
     */
    fun getScanCode(index: Int): String {
        return when (index) {
            1 -> titleItem?.wmPdaseq ?: ""
            8 -> SessionManager.getArea()
            9 -> menuDataScan10 ?: ""
            else -> ""
        }
    }

    /** The shipment number: the caption row's fldc30 value ("Shipment no.:SH01" gives "SH01"). */
    fun getSubStrFldc30(): String {
        return (titleItem?.fldc30 ?: "").toValue().substringAfter(":", "").trim()
    }

    /** The caption row's fldc31 value (the text after a leading caption and "|", if any). */
    fun getSubStrFldc31(): String {
        return (titleItem?.fldc31 ?: "").toValue()
    }

    /** First step of the history lookup; its poutData is the key for requestHistoryListByKeyNum. */
    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestHistory >>>> $map")

        viewModelScope.launch {
            api.requestCommonNextPage(map).collect { result ->
                _requestHistory.postValue(result)
            }
        }
    }

    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestHistoryListByKeyNum >>>> $seq")

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { result ->
                _requestHistoryListByKeyNum.postValue(result)
            }
        }
    }

    /** Confirms the picking of the order on screen (procedure proSave, button SAVE). */
    fun requestGrConfirmSave() {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSave ?: ""
        map["scan01"] = titleItem?.wmPdaseq ?: ""
        map["scan02"] = getSubStrFldc30()
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = menuDataScan10 ?: ""
        map["button"] = "SAVE"
        // This screen's program (…_0020 of its procedures); the shared menu data's proValidate
        // belongs to whichever screen set it last (the confirm screen, after a line was saved).
        map["progid"] = (menuData?.proSave ?: "").removeSuffix("99") + "0020"
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        Logger.d("requestGrConfirmSave >>>> $map")

        viewModelScope.launch {
            api.requestGrConfirmSave(map).collect { result ->
                _requestGrConfirmSave.postValue(result)
            }
        }
    }
}
