package com.alrarex.raw.ui.raw.picking.raw0020.gr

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

/**
 * Raw material re-G/R picking (WM_P_RAW_GR_0020): keeps the caption row and the line rows of the
 * order on screen.
 */
class RawReGR0020ViewModel @Inject constructor() : BaseViewModel() {

    /** datas[0] of the last list: the order (wmPdaseq), info (fldc25) and percent (fldc26). */
    private var mTitleItem: GrConfirm? = null

    /** datas[1..] of the last list: the order's lines. */
    private var mListItems: List<GrConfirm>? = null

    private val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistory: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistory

    private val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistoryListByKeyNum: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistoryListByKeyNum

    /** The last poutData goes into the shared menu data, whose scan10 is sent with the next call. */
    fun setMenuDataScan10(value: String?) {
        menuData?.scan10 = value
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun setTitleItem(item: GrConfirm) {
        mTitleItem = item
    }

    fun setListItems(items: List<GrConfirm>) {
        mListItems = items
    }

    fun getListItems(): List<GrConfirm>? {
        return mListItems
    }

    /**
     * The context values sent as scan02..scan10 after the scanned code: 1 is the order on screen,
     * 8 the session's warehouse area, 9 the last poutData; the others are empty.
     */
    fun getScanCode(index: Int): String {
        return when (index) {
            1 -> mTitleItem?.wmPdaseq ?: ""
            8 -> SessionManager.getArea()
            9 -> menuData?.scan10 ?: ""
            else -> ""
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
}
