package com.alrarex.raw.ui.raw.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.google.gson.JsonArray
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * What the raw stock screens (stock list 0010, standard list 0010, move 0010) share: the scan10
 * value carried between calls, the message-popup save, and the two-step calls whose answers open
 * the history / save-list / PLT popups. Each step's answer goes to its own LiveData; an expired
 * token comes out as a NetError with its 401 code, so the screens' error toast handles it.
 */
abstract class RawStockBaseViewModel : BaseViewModel() {

    /** Sent as scan02; page init (clearFldc04) empties it. */
    protected var fldc04: String = ""

    private val _requestPopupMsgSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPopupMsgSave: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestPopupMsgSave

    private val _requestCommonNextByHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByHistory: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByHistory
    private val _requestListByKeyNumHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumHistory: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumHistory

    private val _requestCommonNextBySaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextBySaveList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextBySaveList
    private val _requestListByKeyNumSaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumSaveList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumSaveList

    private val _requestCommonNextByAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByAdd: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByAdd
    private val _requestListByKeyNumAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumAdd: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumAdd

    private val _requestCommonNextByInit = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByInit: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByInit

    private val requestCommonNextByPLTListData = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByPLTList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = requestCommonNextByPLTListData
    private val _requestListByKeyNumPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumPLTList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumPLTList

    private val _requestPalletizeSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPalletizeSavePopup: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestPalletizeSavePopup

    /** Observed by the screens; no call of theirs posts to these. */
    val requestDockNoSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val requestGrConfirmOrderHistorySave: LiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()

    /** The last answer's poutData, sent back as scan10 with the next call. */
    fun setMenuDataScan10(value: String?) {
        menuData?.scan10 = value
    }

    protected fun scan10Value(): String = menuData?.scan10 ?: ""

    fun clearFldc04() {
        fldc04 = ""
    }

    /** The save sent when the message popup is confirmed: the shown barcode and the list's seq. */
    fun makePopupMessageSave(barcode: String, wmPdaseq: String?, progId: String): HashMap<String, String> {
        val map = saveMap(progId, "MESSAGE")
        map["scan01"] = barcode
        map["scan02"] = wmPdaseq ?: ""
        return map
    }

    fun requestPopupMessageSave(map: HashMap<String, String>) = post(_requestPopupMsgSave, api.requestGrConfirmSave(map))

    fun requestCommonNextByHistory(map: HashMap<String, String>) = post(_requestCommonNextByHistory, api.requestCommonNextPage(map))
    fun requestListByKeyNumHistory(key: String) = post(_requestListByKeyNumHistory, api.requestListByKeyNum(key))

    fun requestCommonNextBySaveList(map: HashMap<String, String>) = post(_requestCommonNextBySaveList, api.requestCommonNextPage(map))
    fun requestListByKeyNumSaveList(key: String) = post(_requestListByKeyNumSaveList, api.requestListByKeyNum(key))

    fun requestCommonNextByAdd(map: HashMap<String, String>) = post(_requestCommonNextByAdd, api.requestCommonNextPage(map))
    fun requestListByKeyNumAdd(key: String) = post(_requestListByKeyNumAdd, api.requestListByKeyNum(key))

    fun requestCommonNextByInit(map: HashMap<String, String>) = post(_requestCommonNextByInit, api.requestCommonNextPage(map))

    fun _requestCommonNextByPLTList(map: HashMap<String, String>) = post(requestCommonNextByPLTListData, api.requestCommonNextPage(map))
    fun requestListByKeyNumPLTList(key: String) = post(_requestListByKeyNumPLTList, api.requestListByKeyNum(key))

    /** The rows a popup returned, saved under the button that opened it (the "datas" value). */
    fun requestPalletizeSavePopup(progId: String, button: String, jsonArray: JsonArray) {
        val map = saveMap(progId, button)
        map["scan01"] = jsonArray.firstOrNull()?.asJsonObject?.get("wmPdaseq")?.takeUnless { it.isJsonNull }?.asString ?: ""
        map["datas"] = jsonArray.toString()
        post(_requestPalletizeSavePopup, api.requestGrConfirmSave(map))
    }

    /** A request map for the screen's save procedure (menuData.proSave). */
    protected fun saveMap(progId: String, button: String): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSave ?: ""
        for (i in 1..8) map["scan0$i"] = ""
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = scan10Value()
        map["button"] = button
        map["progid"] = progId
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        return map
    }

    protected fun post(target: MutableLiveData<NetworkResult<RequestGrConfirmRes>>, flow: Flow<NetworkResult<RequestGrConfirmRes>>) {
        viewModelScope.launch {
            flow.collect { result ->
                target.postValue(if (result is NetworkResult.ExpiredToken) NetworkResult.NetError(result.error) else result)
            }
        }
    }
}
