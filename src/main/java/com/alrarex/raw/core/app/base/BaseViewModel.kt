/*
 * Base for screen view models that send procedure-style requests through the injected repository,
 * post each reply to a LiveData, and time each request chain for a log request sent back to the
 * server. A chain opens when requestCommonNextPage or requestCommonByList finds requestItem null:
 * startTime and oldTime are set and requestItem is filled from the request map. A successful
 * next-page reply leaves the chain open for a requestListByKeyNum call, which times itself in a
 * nested record. A next-page failure, any key-number reply and any by-list reply close the chain
 * through finishRequest, which sends the log and clears requestItem. The shared isRunning flag
 * makes next-page and by-list calls return early while it is set, and the class also keeps a
 * per-position barcode map and a menu record shared through the companion object.
 */
package com.alrarex.raw.core.app.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.mvvm.AppEvents
import com.alrarex.raw.core.mvvm.Event
import com.alrarex.raw.core.mvvm.EventObserver
import com.alrarex.raw.core.network.ErrorMessage
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.core.rx.event.EventBus
import com.alrarex.raw.model.common.ClickItemInfo
import com.alrarex.raw.model.common.RequestCommonNextPageRes
import com.alrarex.raw.model.common.RequestListByKeyNumRes
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.remote.ApiRepository
import com.alrarex.raw.utils.common.DateUtils
import com.alrarex.raw.utils.common.DeviceUtils
import com.alrarex.raw.utils.common.StringUtils
import com.alrarex.raw.utils.resource.DataUtils
import com.orhanobut.logger.Logger

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody

/**
 * Subclasses get api by field injection, which happens after construction, so nothing run from the
 * constructor or init may touch it.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * Every request method reads this only inside a viewModelScope coroutine, after injection has
     * run.
     */
    @Inject
    lateinit var api: ApiRepository

    /**
     * Written only by calcuOldTime; the calcu request methods use a local variable with the same
     * name instead.
     */
    var currentTime: Long = 0L
    /**
     * Start mark of the step being timed, in epoch milliseconds. Zero means no mark yet and makes
     * calcuOldTime and every calcu method return 0 without touching requestItem.
     */
    var oldTime: Long = 0L

    /**
     * Public so that subclasses can post click info; setOnClickEvent subscribes a view to it.
     */
    val clickedItem = MutableLiveData<Event<ClickItemInfo<*>>>()

    private val searchBarcode = MutableLiveData<Event<String>>()

    /**
     * Filled by addMapBarcodeNumber, one entry per position code; a later value for the same code
     * replaces the earlier one.
     */
    private val barcodeInfo = HashMap<String?, BarcodeValue>()

    fun setOnClickEvent(
        owner: LifecycleOwner,
        observer: EventObserver<ClickItemInfo<*>>,
    ) {
        clickedItem.observe(owner, observer)
    }

    /**
     * These LiveData carry the raw NetworkResult of each request type. Values come through
     * postValue, so they reach observers on the main thread, and a second post made before
     * delivery replaces the first.
     */
    private val _requestListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNum: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNum

    private val _requestCommonNextPage = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextPage: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextPage

    private val _requestCommonByList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonByList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonByList

    /**
     * Finished timing records, newest first because each is inserted at index 0.
     */
    var requestTimeItems: MutableList<RequestCommonNextPageRes> = arrayListOf()
    private val _requestLogListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    /**
     * Returns the current list object rather than a copy, so it follows later adds and the swap
     * done by initTimeLog; its size also gives the next record id.
     */
    val netLogItems: List<RequestCommonNextPageRes>
        get() = requestTimeItems
    val requestLogListByKeyNum: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestLogListByKeyNum

    // guards against concurrent requests
    var isRunning = false
    //common param of log
    lateinit var mCommonLog: String
    //request time
    var startTime: Long = 0L

    /**
     * Timing record of the open chain, null between chains. While it is non-null, further
     * next-page or by-list calls join the chain instead of setting a new start.
     */
    var requestItem: RequestCommonNextPageRes? = null

    // NOT YET
    var isNotYet: Boolean = false

    /**
     * initLogParam runs here, so the lateinit mCommonLog is set before finishRequest can read it.
     */
    init {
        Logger.d("BASEVIEWMODEL INIT: isRunning = $isRunning")
        initLogParam()
    }

    fun initLogParam() {
        val userId = SessionManager.getUserId()
        val ssaid = DeviceUtils.getSSAID()
        val modelNo = DeviceUtils.getModelNo()
        val locale = DeviceUtils.getLocaleLanguage()

        // Joined with " | " in the order SSAID, user id, model, locale.
        var log = ssaid + " | " + userId + " | " + modelNo + " | " + locale
        // Capped so the log field stays bounded: a 320-character join keeps its first 300
        // characters.
        if (log.length > 300) log = log.substring(0, 300)
        mCommonLog = log
    }

    /**
     * Returns an empty string when proValidate is null or empty. A non-empty proValidate needs at
     * least four characters, because the last four are cut off.
     */
    fun setMenu(menu: MenuData, progIdNo: String): String {
        var retStr = ""

        menu.proValidate?.let {
            if (it.isNotEmpty()) {
                // Example: proValidate "XYZW0001" with progIdNo "0002" gives "XYZW0002", proSave
                // "XYZW99" and proSearch "XYZW00".
                retStr = it.substring(0, it.length - 4) + progIdNo
                // These writes go to the companion menuData and happen only if it was assigned;
                // retStr is returned either way.
                menuData?.proValidate = retStr
                menuData?.proSave = it.substring(0, it.length - 4) + "99"
                menuData?.proSearch = it.substring(0, it.length - 4) + "00"
                menuData?.title = menu.title
            }
        }

        Logger.d("MENU DATA STR : ${DataUtils.toJson(menuData)}")
        return retStr
    }

    /**
     * Updates the log for listKeyNumber
     */
    fun requestLogListByKeyNum(seq: String) {
        // Untimed: only Success and NetError are posted, other results are dropped, and
        // finishRequest is not called.
        Logger.d("requestLogListByKeyNum >>>> $seq")

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestLogListByKeyNum.postValue(result)
                    }
                    is NetworkResult.NetError -> {
                        _requestLogListByKeyNum.postValue(result)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Untimed two-step lookup: a successful reply feeds its poutData into requestLogListByKeyNum,
     * and if poutData is null nothing more is posted. Failures are posted to the log key-number
     * LiveData, not to the next-page one.
     */
    fun requestLogCommonNextPage(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")

        // A call made while a request runs is dropped, not queued.
        if (isRunning) {
            return
        }

        viewModelScope.launch {
            // The flag is set when the coroutine starts, not at call time.
            isRunning = true
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        isRunning = false
                        result.results.poutData?.let { requestLogListByKeyNum(it) }
                    }
                    is NetworkResult.NetError -> {
                        isRunning = false
                        _requestLogListByKeyNum.postValue(result)
                    }
                    else -> {
                        isRunning = false
                        _requestLogListByKeyNum.postValue(result)
                    }
                }
            }
        }
    }

    /**
     * Builds a search request for keyNum with every other scan field empty except scan09, then
     * runs it through the untimed requestLogCommonNextPage.
     */
    fun requestLogDatas(item: RequestCommonNextPageRes, keyNum: String) {
        val map = HashMap<String, String>()
        map["procedure"] = "WM_P_MOS_SEARCH_00"
        map["scan01"] = keyNum
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = ""
        map["button"] = "SCAN"
        map["progid"] = item.progid ?: ""
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        requestLogCommonNextPage(map)
    }

    /**
     * Sends without checking isRunning, and the result is only logged; no LiveData or timing field
     * changes.
     */
    fun requestNetHistory(map: HashMap<String, String>) {
        Logger.d("requestNetHistory >>>> $map")

        viewModelScope.launch {
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        Logger.d("Send net log")
                    }
                    is NetworkResult.NetError -> {
                        Logger.d("Send net error")
                    }
                    else -> {
                        Logger.d("Send net fail")
                    }
                }
            }
        }
    }

    /**
     * Second step of a chain; it is timed from its own call, not from the chain start.
     */
    fun requestListByKeyNum(seq: String) {
        // Must run before the launch, so oldTime marks this step and the nested record exists
        // before calcuRequestListByKeyNum reads it.
        setOldTimeRequestListByKeyNum(seq)

        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNum.postValue(result)
                        // Records the nested timing and adds the chain record to the list;
                        // finishRequest then sends the log and closes the chain.
                        calcuRequestListByKeyNum(true, result.results)
                        finishRequest()
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNum.postValue(result)
                        calcuRequestListByKeyNum(false, null, result.error.message)
                        finishRequest()
                    }
                    else -> {
                        // Results other than Success and NetError are not posted to observers, but
                        // the timing record and the log are still written.
                        calcuRequestListByKeyNum(false, null)
                        finishRequest()
                    }
                }
            }
        }
    }

    /**
     * First step of a chain: a success leaves the chain open for requestListByKeyNum, and a
     * failure closes it.
     */
    fun requestCommonNextPage(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")

        if (isRunning) {
            return
        }

        // When a chain is already open, startTime and oldTime keep their earlier values, so
        // elapsed time counts from the earlier mark.
        if (requestItem == null) {
            setStartTime()
            initOldTimeRequestCommonNextPag(map)
        }

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        isRunning = false
                        _requestCommonNextPage.postValue(result)
                        // No finishRequest on success: the record stays open and is added to the
                        // list only when the key-number step finishes.
                        calcuRequestCommonNextPage(true, result.results)
                    }
                    is NetworkResult.NetError -> {
                        isRunning = false
                        _requestCommonNextPage.postValue(result)
                        // The record goes to the list inside the calcu call, and finishRequest
                        // then logs it and closes the chain.
                        calcuRequestCommonNextPage(false, null, errMsg = result.error.message)
                        finishRequest()
                    }
                    else -> {
                        isRunning = false
                        calcuRequestCommonNextPage(false, null)
                        finishRequest()
                    }
                }
            }
        }
    }

    fun requestCommonByList(map: HashMap<String, String>) {
        Logger.d("requestCommonByList >>>> $map")
        // The return value is discarded.
        SessionManager.getPlantCode()

        if (isRunning) {
            return
        }

        // Set before the coroutine is launched, unlike requestCommonNextPage, so a second call
        // made straight after this one returns early.
        isRunning = true

        if (requestItem == null) {
            setStartTime()
            initOldTimeRequestCommonNextPag(map)
        }


        viewModelScope.launch {
            api.requestCommonByList(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestCommonByList.postValue(result)

                        // Stays empty when datas is null or empty.
                        var reqKeyNum = ""
                        result.results.datas?.let {
                            if (it.isNotEmpty()) {
                                // If the first item's keynum is null, toString on the nullable
                                // chain gives the text "null".
                                reqKeyNum = result.results.datas?.first()?.keynum.toString()
                            }
                        }
                        isRunning = false
                        Logger.d("keynum : $reqKeyNum")

                        // Success and failure both add the record and close the chain, because a
                        // by-list reply needs no second step.
                        calcuRequestCommonByList(true, result.results, reqKeyNum)
                        finishRequest()
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonByList.postValue(result)

                        isRunning = false
                        calcuRequestCommonByList(false, null, result.error.message)
                        finishRequest()
                    }
                    else -> {
                        isRunning = false
                        calcuRequestCommonByList(false, null)
                        finishRequest()
                    }
                }
            }

        }
    }

    /**
     * Posts NetError code -100 to the by-list LiveData and releases both flags, so requests can
     * start again. If scan01 is missing, the message starts with "null".
     */
    private fun requestCommonByListTimeout(map: HashMap<String, String>) {
        val message = map["scan01"] + " \nIt's not over yet, try again"
        _requestCommonByList.postValue(
            NetworkResult.NetError(
                ErrorMessage(-100, message)
            )
        )
        Logger.d("requestCommonByList >>>> $message call SOUND:")
        isRunning = false
        isNotYet = false
    }

    /**
     * Same reply handling as requestCommonByList, but it neither checks nor sets isRunning and
     * opens no chain; timing is recorded only if requestItem is already open.
     */
    private fun requestCommonByListJob(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonByList(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestCommonByList.postValue(result)

                        var reqKeyNum = ""
                        result.results.datas?.let {
                            if (it.isNotEmpty()) {
                                reqKeyNum = result.results.datas?.first()?.keynum.toString()
                            }
                        }
                        // While isNotYet is true, the flag stays set after the reply, so later
                        // next-page and by-list calls return early until
                        // requestCommonByListTimeout clears it.
                        isRunning = isNotYet
                        Logger.d("keynum : $reqKeyNum")

                        calcuRequestCommonByList(true, result.results, reqKeyNum)
                        finishRequest()
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonByList.postValue(result)

                        isRunning = isNotYet
                        calcuRequestCommonByList(false, null, result.error.message)
                        finishRequest()
                    }
                    else -> {
                        isRunning = isNotYet
                        calcuRequestCommonByList(false, null)
                        finishRequest()
                    }
                }
            }

        }
    }


    /**
     * The procedure comes from menuData.proSearch (prefix plus "00" after setMenu) and is empty
     * when menuData is null. Fields scan02 to scan08 are left out of this map.
     */
    fun makeBackKeyHashMap(progid: String, poutData: String): HashMap<String, String> {
        val pallet = menuData?.scan10 ?: ""
        val hashMap = HashMap<String, String>()
        hashMap["procedure"] = menuData?.proSearch ?: ""
        hashMap["scan01"] = poutData
        hashMap["scan09"] = SessionManager.getArea()
        hashMap["scan10"] = pallet
        hashMap["button"] = "BACK"
        hashMap["progid"] = progid
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""

        return hashMap
    }

    fun sendEventMsg(action: String, msg: String) {
        // Any action other than "info" shows msg; the action value itself is not passed on.
        if (action != "info") {
            val event = AppEvents.OnShowMsg("msg", msg)
            EventBus.send(event)
        }
    }

    fun sendEventNetStatus(action: Boolean, msg: String) {
        EventBus.send(AppEvents.NetStatusMessage(action, msg))
    }

    fun setObserverBarcode(owner: LifecycleOwner, observer: EventObserver<String>) {
        searchBarcode.observe(owner, observer)
    }

    /*********************** Synchronize barcode ****************************/
    fun addMapBarcodeNumber(positionCode: String?, value: String?) {
        // A null or empty code or value is ignored, and any earlier entry for that code is kept.
        if (positionCode.isNullOrEmpty() || value.isNullOrEmpty()) return
        // INPUT BARCODE RECEIVED: "<prefix><length>||<value>"
        val inputValue = value.split("||")

        val count = inputValue.count()
        Logger.d("setEdtBarcodeNumber  COUNT: $count")

        // A value without "||" has one part and stores nothing; parts after the second are
        // ignored.
        if (count > 1) {
            val input = inputValue[0]
            Logger.d("setEdtBarcodeNumber  inputValue: $input")
            // The first five characters are skipped, and the rest is read as the barcode length.
            val prevLength = 5
            Logger.d("setEdtBarcodeNumber  inputLen: $prevLength")
            // A first part of five characters or fewer has no length digits, so nothing is stored.
            if (input.length > prevLength) {
                val barcodeLen = input.substring(prevLength)
                val barcodeValue = inputValue[1]
                // Example: "ABCDE12||XYZ" gives length text "12", length 12 and value "XYZ". A
                // null result from stringToInt becomes length 0.
                val barcodeLenNum = StringUtils.stringToInt(barcodeLen)

                Logger.d("setEdtBarcodeNumber  barcodeLen: $barcodeLen")
                Logger.d("setEdtBarcodeNumber  barcodeValue: $barcodeValue")
                val barcodeItem = BarcodeValue(barcodeLenNum ?: 0, barcodeValue, "")
                barcodeInfo[positionCode] = barcodeItem
            }
        }
    }

    fun getBarcodeInfo(positionCode: String?): BarcodeValue? {
        // Null for an unknown or null code; addMapBarcodeNumber never stores a null key.
        val barcodeItem: BarcodeValue? = barcodeInfo[positionCode]

        return barcodeItem
    }

    fun getBody(key: String, value: Any): MultipartBody.Part {
        // Builds a plain text form field without a filename, using the value's toString.
        return MultipartBody.Part.createFormData(key, value.toString())
    }

    fun initClipManager(act: BaseActivity<*, *>?) {
    }

    fun setStartTime() {
        Logger.d("Start time set")
        startTime = System.currentTimeMillis()
    }

    fun setOldTime() {
        oldTime = System.currentTimeMillis()
    }

    /**
     * Result is whole seconds, truncated: a mark 2,500 ms ago gives 2. Returns 0 when no mark is
     * set.
     */
    fun calcuOldTime(): Long {
        if (oldTime == 0L) return 0L
        currentTime = System.currentTimeMillis()
        return ((currentTime - oldTime) / 1000) // seconds
    }

    fun initOldTimeRequestCommonNextPag(map: HashMap<String, String>) {
        // The first step's elapsed time counts from the chain start just set by setStartTime.
        oldTime = startTime
        // Copies the chain identity from the map. scan09 is read from the session, not from the
        // map, and keyNum and timing fields are filled later by the calcu methods.
        requestItem = RequestCommonNextPageRes().apply {
            procedure = map["procedure"]
            scan01 = map["scan01"]
            scan09 = SessionManager.getArea()
            scan10 = map["scan10"]
            button = map["button"]
            progid = map["progid"]
        }
    }

    /**
     * Sends the log only for an open chain, then always clears requestItem so the next request
     * starts a new one. The comment is taken only when the key-number step failed, and comes from
     * that step. It is empty if that step never ran.
     */
    fun finishRequest() {
        requestItem?.apply {
            var comment = ""
            if (requestListByKeyNumRes?.isNetResultState == false) {
                comment = requestListByKeyNumRes?.comment ?: ""
                if (comment.length > 300) {
                    comment = comment.substring(0, 300)
                }
            }

            // request log parameters
            val logMap = HashMap<String, String>()
            logMap["procedure"] = "WM_P_MOS_SEARCH_LOG_00"
            // The scan03 and scan04 fields carry the chain start and end, and scan05 and scan06
            // carry the key-number step's start and end.
            logMap["progid"] = progid ?: ""
            logMap["button"] = button ?: ""
            logMap["scan01"] = scan01 ?: ""
            logMap["scan02"] = keyNum ?: ""
            logMap["scan03"] = DateUtils.convertYYYYmmDDssSS(startTime)
            logMap["scan04"] = DateUtils.convertYYYYmmDDssSS(endTime)
            logMap["scan05"] = DateUtils.convertYYYYmmDDssSS(requestListByKeyNumRes?.startTime)
            logMap["scan06"] = DateUtils.convertYYYYmmDDssSS(requestListByKeyNumRes?.endTime)
            logMap["scan07"] = DateUtils.getCurrentTime5()
            logMap["scan08"] = comment
            // Appends the device and user line built by initLogParam.
            logMap["scan09"] = mCommonLog

            // Sent through requestNetHistory, so it ignores isRunning and changes no LiveData.
            requestNetHistory(logMap)
        }

        requestItem = null
    }

    /**
     * Set old time for listByKeyNum request
     * @param seq
     */
    fun setOldTimeRequestListByKeyNum(seq: String) {
        // Restarts the mark, so the key-number step is timed on its own.
        oldTime = System.currentTimeMillis()

        // set listByKeyItem
        val listByKeyItem = RequestListByKeyNumRes()
        listByKeyItem.keyNum = seq
        // With no open chain, the nested record is dropped and the later calcu call has nothing to
        // fill.
        requestItem?.requestListByKeyNumRes = listByKeyItem
    }

    /**
     * Calculate request common nextPage response time
     * @param isSuccess
     * @param gr
     * @param reqKeyNum
     * @param errMsg
     * @return elapsed time
     */
    fun calcuRequestCommonNextPage(
        isSuccess: Boolean,
        gr: RequestGrConfirmRes?,
        reqKeyNum: String = "",
        errMsg: String = ""
    ): Long {
        // All three calcu methods return elapsed milliseconds, or 0 with no changes when no start
        // mark exists.
        if (oldTime == 0L) return 0L

        val currentTime = System.currentTimeMillis()
        val elapsedTime = currentTime - oldTime
        // The id is the list size plus one: with three records the new one gets 4, and ids restart
        // at 1 after initTimeLog.
        val iCount = netLogItems.size
        if (isSuccess) {
            val pOutData = gr?.poutData

                // Log time add
                requestItem?.apply {
                    this.id = iCount + 1
                    // The reply's poutData also serves as the record's keyNum.
                    this.keyNum = pOutData
                    this.isNetResultState = true
                    this.poutData = gr?.poutData
                    this.startTime = oldTime
                    this.comment = "SUCC"
                    this.endTime = currentTime
                    this.periodTime = elapsedTime
                }
        } else {
                // Log time add
                requestItem?.apply {
                    this.id = iCount + 1
                    this.keyNum = ""
                    this.isNetResultState = false
                    this.comment = errMsg
                    this.poutData = ""
                    this.startTime = oldTime
                    this.endTime = currentTime
                    this.periodTime = elapsedTime
                }
                // A failure is listed now because finishRequest follows at once; a success is
                // listed later by calcuRequestListByKeyNum.
                requestItem?.let { requestTimeItems.add(0, it) }

        }
        // return elapsed time
        return elapsedTime
    }

    /**
     * Calculate request listByKeyNum response time
     * @param isSuccess
     * @param gr
     * @param errMsg
     * @return elapsed time
     */
    fun calcuRequestListByKeyNum(
        isSuccess: Boolean,
        gr: RequestGrConfirmRes?,
        errMsg: String = ""
    ): Long {
        if (oldTime == 0L) return 0L

        val currentTime = System.currentTimeMillis()
        // Measured from the mark set by setOldTimeRequestListByKeyNum.
        val elapsedTime = currentTime - oldTime

        // Log time add
        requestItem?.apply {
            // If the nested record is null these writes are skipped, but the chain record is still
            // listed below.
            requestListByKeyNumRes?.isNetResultState = isSuccess
            requestListByKeyNumRes?.startTime = oldTime
            requestListByKeyNumRes?.endTime = currentTime
            requestListByKeyNumRes?.periodTime = elapsedTime
            requestListByKeyNumRes?.comment = errMsg
        }
        // Added on success and failure alike, because this step always ends the chain.
        requestItem?.let { requestTimeItems.add(0, it) }
        // return elapsed time
        return elapsedTime
    }

    /**
     * Calculate request common byList response time
     * @param isSuccess
     * @param gr
     * @param reqKeyNum
     * @param errMsg
     * @return elapsed time
     */
    fun calcuRequestCommonByList(
        isSuccess: Boolean,
        gr: RequestGrConfirmRes?,
        reqKeyNum : String = "",
        errMsg: String = ""
    ): Long {
        if (oldTime == 0L) return 0L

        val currentTime = System.currentTimeMillis()
        val elapsedTime = currentTime - oldTime
        val iCount = netLogItems.size
        if (isSuccess) {
                val pOutData = gr?.poutData

                // Log time add
                requestItem?.apply {
                    this.id = iCount + 1
                    // Here keyNum comes from the first data row passed in by the caller, not from
                    // poutData.
                    this.keyNum = reqKeyNum
                    this.isNetResultState = true
                    this.poutData = pOutData
                    this.startTime = oldTime
                    this.comment = "SUCC"
                    this.endTime = currentTime
                    this.periodTime = elapsedTime
                }
                requestItem?.let { requestTimeItems.add(0, it) }
        } else {

            // Log time add
            requestItem?.apply {
                this.id = iCount + 1
                this.keyNum = reqKeyNum
                this.isNetResultState = false
                this.comment = errMsg
                this.poutData = ""
                this.startTime = oldTime
                this.endTime = currentTime
                this.periodTime = elapsedTime
            }
            requestItem?.let { requestTimeItems.add(0, it) }
        }
        // return elapsed time
        return elapsedTime
    }

    fun displayLoad() {
        Logger.d("[ List Size: ${requestTimeItems.size} ]")
        for ((index, value) in requestTimeItems.withIndex()) {
            // Sums the chain step and the key-number step for each record.
            val commonTime = (value.periodTime ?: 0L) + (value.requestListByKeyNumRes?.periodTime
                ?: 0L)
            // Example: 800 ms for the first step plus 400 ms for the key-number step gives a total
            // of 1.2 seconds.
            val total = (commonTime / 1000.0)
            Logger.d("$index List Log:  ${value.isNetResultState} ${value.poutData} ${value.progid}  : ${value.startTime} + ${value.endTime} = ${value.periodTime} || ${value.requestListByKeyNumRes?.isNetResultState} ${value.requestListByKeyNumRes?.keyNum} : ${value.requestListByKeyNumRes?.startTime} + ${value.requestListByKeyNumRes?.endTime} = ${value.requestListByKeyNumRes?.periodTime} : total: $total ")
        }
    }

    fun calcuTotalTime(): Long {
        // Whole seconds since the chain start, truncated; 0 before any chain has started.
        if (startTime == 0L) return 0L

        // return elapsed time
        return ((System.currentTimeMillis() - startTime) / 1000) // seconds
    }

    fun initTimeLog() {
        // Swaps in a new list rather than clearing the old one, so a list reference a caller
        // already holds keeps the old records. displayLoad then logs a size of 0.
        requestTimeItems = arrayListOf()
        displayLoad()
    }

    companion object {
        /**
         * One value per process, shared by every view model. setMenu only writes into it when it
         * has already been assigned, and makeBackKeyHashMap reads it.
         */
        var menuData: MenuData? = null
    }
}
