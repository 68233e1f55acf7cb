package com.alrarex.raw.ui.raw.std.std0010

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.raw.common.RawStockBaseViewModel
import javax.inject.Inject

/**
 * Standard list / put-away: the rows of the last answer and the put-away save, whose answer the
 * screen reads from requestGrConfirmSaveRes.
 */
class RawStdList0010ViewModel @Inject constructor() : RawStockBaseViewModel() {

    var listItems: List<GrConfirm>? = null

    val scan02: String get() = fldc04
    val scan10: String get() = scan10Value()

    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestGrConfirmSaveRes

    /** Stores the item (wmPdaseq, its barcode fldc24 and quantity fldc26) at location fldc25. */
    fun requestPutawaySave(progId: String, gr: GrConfirm) {
        val map = saveMap(progId, "SAVE")
        map["scan01"] = gr.wmPdaseq ?: ""
        map["scan02"] = gr.fldc25 ?: ""
        map["scan03"] = gr.fldc24 ?: ""
        map["scan04"] = gr.fldc26 ?: ""
        post(_requestGrConfirmSaveRes, api.requestGrConfirmSave(map))
    }
}
