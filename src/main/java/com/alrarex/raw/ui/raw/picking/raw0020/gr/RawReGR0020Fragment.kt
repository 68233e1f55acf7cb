/*
 * Runs a goods-receipt scanning screen that shows one header record above a list of GrConfirm
 * lines and updates both from server replies. onViewCreated must first parse the launch parameters
 * (setJsonParam), which fill PROG_ID and the shared menu data, then register the observers, then
 * call initView, which starts the first load by wmPdaseq or keynum. Each scan is packed into a
 * parameter map by sendCommonBarcode and sent through the ViewModel. The requestCommonByList
 * observer then routes the reply by its poutPage value: it refreshes the list, updates lines in
 * place, navigates, or closes the page. In every list reply, row 0 is the header and the remaining
 * rows are the lines, and the ViewModel keeps both for later scans.
 */
package com.alrarex.raw.ui.raw.picking.raw0020.gr

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.mvvm.EventObserver
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.core.utils.ResourceUtils
import com.alrarex.raw.databinding.FragmentRawGr0020Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.raw.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.raw.ui.raw.picking.raw0020.gr.tiles.ViewItemRawReGR0010
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import com.alrarex.raw.utils.common.StringUtils
import com.alrarex.raw.utils.ext.addComma
import com.alrarex.raw.utils.ext.showNetErrorMoToast
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.ext.toNewLine
import com.alrarex.raw.utils.ext.toValue
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.alrarex.raw.utils.resource.DataUtils
import com.alrarex.raw.utils.ui.BasicConfirmDialog
import com.alrarex.raw.utils.widget.netlog.CustomSnackBarList
import com.alrarex.raw.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt-injected fragment bound to FragmentRawGr0020Binding, with RawReGR0020ViewModel holding the
 * scan codes, title item and list items that persist between replies.
 */
@AndroidEntryPoint
class RawReGR0020Fragment :
    Hilt_RawReGR0020Fragment<FragmentRawGr0020Binding, RawReGR0020ViewModel>(R.layout.fragment_raw_gr_0020) {
    companion object {

        /**
         * Builds the fragment with an extendSessionExpiration flag of true in its arguments;
         * nothing in this class reads that flag back.
         */
        fun newInstance(): RawReGR0020Fragment {
            val fragment = RawReGR0020Fragment()
            val bundle = Bundle().apply {
                //여기서 Bundle에 파라미터값 넣음
                putBoolean("extendSessionExpiration", true)
            }
            fragment.setArguments(bundle)
            return fragment
        }
    }

    /**
     * Every ViewModel call in this class goes through here, so all requests and stored list state
     * use the one injected instance.
     */
    override fun getViewModel(): RawReGR0020ViewModel {
        return barcodLoadingDetailViewModel
    }

    /**
     * Hilt injects fragment fields during attachment, so this is set before onViewCreated and the
     * observers use it.
     */
    @Inject
    lateinit var barcodLoadingDetailViewModel: RawReGR0020ViewModel

    /**
     * Assigned at the start of onViewCreated; reading any view through it earlier throws, because
     * it is lateinit.
     */
    lateinit var binding: FragmentRawGr0020Binding

    /**
     * Parsed from strParam in setJsonParam. When it is null, initView starts no initial load and
     * only shows the layout.
     */
    private var mGrConfirm: GrConfirm? = null
    /**
     * Assigned only in the title bar long-click handler, while the log-list observer reads it; a
     * lateinit property read before assignment throws.
     */
    lateinit var mLogPopup: CustomSnackBarList

    /**
     * Empty until setMenu returns a value in setJsonParam. It is sent as progid with every scan
     * and compared against poutPage when a reply is routed.
     */
    var PROG_ID = ""    // progID 현재화면ID
    var PROG_ID_NO = "0020"    // progID

    var P_OUTDATA: String = ""
    /**
     * These values are copied into the AutoBarcodeSearch only when initView runs; the auto-scan
     * listener writes the user's later changes back into the first two.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 12
    var BARCODE_AUTO_SCAN_LEN2: Int = 8

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Reads the main parameter, then either registers the menu from the sub-parameter, which also
     * yields PROG_ID, or copies the record's title into the shared menu data. With no
     * sub-parameter, PROG_ID stays empty.
     */
    override fun setJsonParam() {
        //parmeter 값 세팅
        mGrConfirm = DataUtils.fromJson(
            strParam,
            GrConfirm::class.java
        )

        mGrConfirm?.run {
            if (!strSubParam.isNullOrEmpty()) {
                val menuData =
                    DataUtils.fromJson(
                        strSubParam,
                        MenuData::class.java
                    )

                menuData?.run {
                    PROG_ID = getViewModel().setMenu(this, PROG_ID_NO)
                }
            } else {
                // BaseViewModel.menuData is shared and may be null, in which case this title is
                // dropped.
                BaseViewModel.menuData?.title = this.title
            }
        }

    }

    /**
     * Reloads the list for the current wmPdaseq, using the WM_P_RAW_GR_0010 page id rather than
     * PROG_ID as progid. It does nothing when wmPdaseq is null or empty. It is called on the first
     * load, on a REFRESH reply, and when the next page returns BACK.
     */
    fun onRequestRefresh() {
        mGrConfirm?.wmPdaseq?.run {
            if (length > 0) {
                requestListByWmPdaseq(this, FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GR_0010.id)
            }
        }
    }

    /**
     * The order matters: binding is needed by every later step, setJsonParam supplies the title
     * and record that initView reads, and the observers are registered before initView can fire
     * the first request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        //SCREEN TOP NOT FOUND DATA
        var screenText = GrConfirm()
        screenText.run {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
            fldc27 = ""
        }
        setListTitle(screenText)
    }

    fun initView() {
        //화면 ToolBar
        (BaseViewModel.menuData?.title ?: "TITLE").run {
            setToolbarTitle(this)
        }
        getViewModel().initClipManager(mBaseActivity)

        // The arguments are, in order: the typed-barcode handler, the camera-toggle handler, the
        // flash handler, a boolean option, the lifecycle owner, and the auto-scan settings.
        binding.incSearchBarcode.run {
            this.initBarcode(
                requireActivity(),
                { edtBarcode ->
                    sendCommonBarcode(edtBarcode)
                },
                { isChanged ->
                    if (!isChanged) {
                        // When the camera view is switched on, each decoded barcode is shown as
                        // the last scanned value, the input box is cleared, and the barcode is
                        // sent like a typed one.
                        this.cameraPreview()?.run {
                            mBaseActivity?.setupCamera(this,
                                { barcode: String ->
                                    binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
                                    binding.incSearchBarcode.setEdtBarcodeNumber("")
                                    sendCommonBarcode(barcode)
                                })
                        }
                    }
                },
                { isChk -> mBaseActivity?.flashOnOff(isChk) },
                true,
                getLifeCycleOwner(),
                AutoBarcodeSearch().apply {
                    useAble = BARCODE_AUTO_SCAN_IS_USEABLE
                    len = BARCODE_AUTO_SCAN_LEN
                    showChkAutoScann = true
                    useAbleFocusCursorChangeListener = true
                    onChangedAutoScanListener = object : OnChangedAutoScanListener {
                        override fun onChangedBarcodeLen(len: Int) {
                            Logger.d("onChangedBarcodeLen " + len)
                            BARCODE_AUTO_SCAN_LEN = len
                        }

                        override fun onCheckedAutoscan(isChecked: Boolean) {
                            Logger.d("onCheckedAutoscan " + isChecked)
                            BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                        }
                    }
                    len2 = BARCODE_AUTO_SCAN_LEN2
                }

            )

            binding.incSearchBarcode.setEdtHint(
                ResourceUtils.getString(R.string.enter_code_shipment_number))

            // The first load prefers wmPdaseq, which goes through the common list request;
            // otherwise it uses keynum, which goes straight to the keynum list request. If both
            // are empty, a toast is shown.
            mGrConfirm?.run {

                if (!wmPdaseq.isNullOrEmpty()) {
                    onRequestRefresh()

                } else {
                    var keynum = mGrConfirm?.keynum
                    if (!keynum.isNullOrEmpty()) {
                        showLoading()
                        // Non-null here because of the isNullOrEmpty check above.
                        getViewModel().requestListByKeyNum(keynum!!)

                    } else {
                        showToast(requireContext(), "KeyNum is empty")
                    }
                }
            }

            // The main layout is shown whichever load path was taken, and even when no parameter
            // record exists.
            this@RawReGR0020Fragment.updateViewVisibility(binding.layoutMain, true)

        }

    }

    /**
     * Handler for rows in the network-log popup. It fetches log details for the row's keyNum, and
     * the result arrives in the requestLogListByKeyNum observer; rows with a null keyNum do
     * nothing.
     */
    val itemClicked =
        OnPopupItemClicked { item ->
            item.keyNum?.run {
                showLoading()
                getViewModel().requestLogDatas(item, this)
            }
        }

    //Picking : 화면 Title
    private fun setToolbarTitle(titleName: String?) {

        // A long press on the title bar opens a list of the ViewModel's recorded network calls.
        // The popup is created only while the fragment still has a view.
        binding.incTitlebar?.run {
            setTitleBar(this, titleName,
                onChangedWareHouse = {
                },
                onLongClicked = {

                    view?.let {
                        mLogPopup = CustomSnackBarList(
                            it,
                            getViewModel().netLogItems,
                            itemClicked,
                            "Net Time"
                        )
                        mLogPopup.show()
                    }
                }
            )
        }
    }

    /**
     * Entry point for barcodes delivered as ViewModel events. It sends the barcode first, then
     * shows it as the last scanned value and clears the input.
     */
    private fun setBarcode(barcode: String) {
        Logger.d(getViewModel().toString() + " setBarcode() : " + barcode)
        sendCommonBarcode(barcode)
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    /**
     * 화면별 공통 Observer 작성
     */
    override fun subscribeLiveDataEvent() {
        // Every observer is tied to viewLifecycleOwner, so replies stop being delivered once the
        // view is destroyed.
        getViewModel().run {
            setObserverBarcode(viewLifecycleOwner, EventObserver {
                Logger.d("subscribeLiveDataEvent barcode $it")
                setBarcode(it)
            })

            // Only the first entry of a log reply is formatted and shown, in the popup created by
            // the title bar long press.
            requestLogListByKeyNum.observe(viewLifecycleOwner) {

                when (it) {
                    is NetworkResult.Success -> {
                        it.results.datas?.let { data ->
                            if (data.isNotEmpty()) {
                                val item = data[0]
                                mLogPopup.showNetLogPopup(childFragmentManager, StringUtils.toNetLog(item))

                            }
                        }
                    }

                    is NetworkResult.NetError -> {
                        showNetErrorMoToast(requireActivity(), view, it)
                    }
                    else -> {}
                }

                // Runs after every emitted value, whatever its type, so the loading indicator
                // always closes.
                hideLoading()
            }
            /**
             * GR 메인
             */
            requestCommonByList.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        it.results.let { res ->
                            val poutPage = res.poutPage ?: ""
                            val poutData = res.poutData ?: ""

                            // The output data is stored in the ViewModel before routing, so every
                            // branch, including the ignored ones, updates it.
                            getViewModel().setMenuDataScan10(poutData)

                            //res of request field
                            Logger.d("COMMON LIST OUTPAGE: " + poutPage)
                            when (poutPage) {
                                "NO_SCAN" -> {
                                    // A scan matched an existing line: the lines are updated in
                                    // place instead of reloading the list.
                                    noScanResult(poutData)
                                }
                                "BACK" -> {
                                    finishPage(poutData)
                                }
                                "NEXT" -> {
                                    // goPage navigates only when the reply has at least a header
                                    // row and one line.
                                    res.datas?.let { data ->

                                        goPage(data)
                                    }
                                }
                                "POPUP" -> {
                                }
                                "REFRESH" -> {
                                    onRequestRefresh()
                                }
                                else -> {
                                    /*
                                    PAGE 정보 없음
                                     */
                                    if (poutPage.isEmpty() && poutData.isEmpty()) {

                                        addItem(ArrayList<GrConfirm>())

                                        showToast(
                                            requireContext(),
                                            getString(R.string.msg_no_results)
                                        )

                                    } else if (PROG_ID == poutPage || poutPage.isEmpty()) {
                                        res.datas?.takeIf { it.isNotEmpty() }?.let { data ->

                                            setListTitle(data.get(0))

                                            //HEADER  LINE
                                            var arrScanList: List<GrConfirm> =
                                                ArrayList()

                                            // Row 0 is the header and the rest are lines. With 4
                                            // rows, the list shows rows 1 to 3 and the count is 3;
                                            // with 1 row, the list is empty. subList is a view
                                            // over data, not a copy.
                                            if (data.size > 1) {
                                                arrScanList = data.subList(
                                                    1,
                                                    data.size
                                                )  //0일경우 상위 정보로 사용되어 그다음 것부터 한다.
                                            }
                                            addItem(arrScanList)

                                            //SAVE DATA LIST TO VIEWMODEL
                                            getViewModel().setTitleItem(data.get(0))
                                            getViewModel().setListItems(arrScanList)

                                            // Once lines are loaded, the prompt asks for an item
                                            // code instead of a shipment number; clearEndPage
                                            // switches it back.
                                            binding.incSearchBarcode.setEdtHint(
                                                ResourceUtils.getString(R.string.enter_code_number))
                                        }
                                    }
                                }
                            }

                            // Every successful reply ends here, so the layout is shown and the
                            // loading indicator is closed even for BACK or unmatched pages.
                            this@RawReGR0020Fragment.updateViewVisibility(
                                binding.layoutMain,
                                true
                            )

                            hideLoading()

                        }

                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, it)

                    }
                    else -> {}
                }
            }

            /***
             * NEXT PAGE
             */
            requestCommonNextPage.observe(viewLifecycleOwner) {

                // Reply after a next-page action. Any output data is used as a keynum to re-read
                // the list, keeping the loading indicator up. With no output data, only a button
                // value of END resets the screen; any other value leaves it unchanged.
                when (it) {
                    is NetworkResult.Success -> {
                        hideLoading()

                        it.results.let { res ->
                            val poutPage = res.poutPage
                            val poutData = res.poutData

                            getViewModel().setMenuDataScan10(poutData)  // KEYNUM INPUT

                            //res of request field
                            Logger.d("COMMON LIST OUTPAGE: " + poutPage)
                            if (!poutData.isNullOrEmpty()) {
                                /**
                                 * Next RE-Read 및 단일 Barcode 조회
                                 */
                                showLoading()
                                getViewModel().requestListByKeyNum(poutData)

                            }else{
                                val currentStatus = res.button ?: ""

                                //button 값이 "END"이면 화면 초기화
                                if(currentStatus=="END"){
                                    clearEndPage()
                                }

                            }
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()

                        showNetErrorMoToast(requireActivity(), view, it)
                    }
                    else -> {}
                }
            }

            /**
             * KEYNUM 조회 후 성공 시
             */
            requestListByKeyNum.observe(viewLifecycleOwner) {

                // Unlike the common list reply, this one is not routed by page. With an empty
                // result, the header stays as it was and the list is cleared; with null data,
                // nothing changes apart from the loading indicator.
                when (it) {
                    is NetworkResult.Success -> {
                        it.results.let { res ->
                            val items = res.datas

                            items?.let { datas ->

                                //HEADER  LINE
                                if (datas.size > 0) {
                                    // The first row becomes both the displayed header and the
                                    // ViewModel's title item.
                                    setListTitle(datas.get(0))
                                    getViewModel().setTitleItem(datas.get(0))
                                }

                                //Picking Line Info
                                //HEADER LINE SKIP VIEW
                                var arrScanList: List<GrConfirm> =
                                    ArrayList()

                                if (datas.size > 1) {
                                    arrScanList = datas.subList(
                                        1,
                                        datas.size
                                    )  //0일경우 상위 정보로 사용되어 그다음 것부터 한다.
                                }

                                addItem(arrScanList)

                                //SAVE DATA LIST TO VIEWMODEL
                                getViewModel().setListItems(arrScanList)

                                binding.incSearchBarcode.setEdtHint(
                                    ResourceUtils.getString(R.string.enter_code_number))

                                this@RawReGR0020Fragment.updateViewVisibility(
                                    binding.layoutMain,
                                    true
                                )

                            }

                        }

                        hideLoading()

                    }

                    is NetworkResult.NetError -> {
                        hideLoading()

                        showNetErrorMoToast(requireActivity(), view, it)

                        // Only this observer hides the main layout on a network error, so a failed
                        // keynum load leaves the screen empty.
                        this@RawReGR0020Fragment.updateViewVisibility(
                            binding.layoutMain,
                            false
                        )

                    }
                    else -> {}
                }
            }

            // First step of a two-step history lookup: the returned output data is the key for the
            // history list request, and the loading indicator stays open across both calls.
            requestHistory.observe(viewLifecycleOwner) {

                when (it) {
                    is NetworkResult.Success -> {
                        it.results.let { res ->
                            val poutData = res.poutData

                            if (!poutData.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestHistoryListByKeyNum(poutData)

                            } else {
                                hideLoading()
                            }
                        }

                    }

                    is NetworkResult.NetError -> {
                        hideLoading()

                        showNetErrorMoToast(requireActivity(), view, it)

                    }
                    else -> {}
                }
            }

            // The history is shown only when the reply carries a data list, even if that list is
            // empty.
            requestHistoryListByKeyNum.observe(viewLifecycleOwner) {

                when (it) {
                    is NetworkResult.Success -> {
                        it.results.let { res ->

                            res.datas?.let { data ->
                                showPopupHistory(res)
                            }

                        }

                        hideLoading()


                    }

                    is NetworkResult.NetError -> {
                        hideLoading()

                        showNetErrorMoToast(requireActivity(), view, it)
                    }
                    else -> {}
                }

            }

        }
    }

    /***
     * DATA RECEIVE FROM NEXT SCREEN
     */
    fun goPage(gr: List<GrConfirm>) {
        // Row 1, the first line after the header, is passed as JSON to page WM_P_RAW_GR_0030 along
        // with the shared menu data. Fewer than two rows means no navigation. When that page
        // returns with myintentdata equal to BACK, this list is reloaded.
        if (gr.size > 1) {
            /**
             * 같은 ITem값을 다음페이지로 넘겨 준다
             */
            var index = 1

            val item = gr.get(index)
            val paramGR = DataUtils.toJson(item)

            openNaviFragment(
                FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GR_0030.id,
                paramGR,
                DataUtils.toJson(BaseViewModel.menuData)
            ) { backNav ->

                backNav?.let {

                    if (backNav.data?.getStringExtra("myintentdata") == "BACK") {
                        onRequestRefresh()

                    }
                }

            }
        }
    }

    /**
     * 데이터 조회
     */
    fun sendCommonBarcode(barCode: String) {

        // The server needs all of scan01 to scan10. The new barcode goes in scan01, the
        // ViewModel's stored scan codes 1 to 9 fill scan02 to scan10, and button SCAN tells the
        // procedure this is a scan. The reply arrives in the requestCommonByList observer.
        val haskMap = HashMap<String, String>()

        haskMap.put(
            "procedure",
            BaseViewModel.menuData?.proSearch ?: ""
        )
        haskMap.put("scan01", barCode)
        haskMap.put("scan02", getViewModel().getScanCode(1))
        haskMap.put("scan03", getViewModel().getScanCode(2))
        haskMap.put("scan04", getViewModel().getScanCode(3))
        haskMap.put("scan05", getViewModel().getScanCode(4))
        haskMap.put("scan06", getViewModel().getScanCode(5))
        haskMap.put("scan07", getViewModel().getScanCode(6))
        haskMap.put("scan08", getViewModel().getScanCode(7))
        haskMap.put("scan09", getViewModel().getScanCode(8))
        haskMap.put("scan10", getViewModel().getScanCode(9))
        haskMap.put("button", "SCAN")
        haskMap.put("progid", PROG_ID)
        haskMap.put("ipaddr", "")
        haskMap.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonByList(haskMap)

    }

    /**
     * wmPdaseq 기준 목록 조회
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {

        // onRequestRefresh already skips an empty value, so this guard matters only for other
        // callers.
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val haskMap = HashMap<String, String>()

        haskMap.put(
            "procedure",
            BaseViewModel.menuData?.proSearch ?: ""
        )
        haskMap.put("scan01", wmPdaseq)
        haskMap.put("scan02", getViewModel().getScanCode(1))
        haskMap.put("scan03", getViewModel().getScanCode(2))
        haskMap.put("scan04", getViewModel().getScanCode(3))
        haskMap.put("scan05", getViewModel().getScanCode(4))
        haskMap.put("scan06", getViewModel().getScanCode(5))
        haskMap.put("scan07", getViewModel().getScanCode(6))
        haskMap.put("scan08", getViewModel().getScanCode(7))
        haskMap.put("scan09", getViewModel().getScanCode(8))
        // Differs from a scan: scan10 comes from the shared menu data rather than the ViewModel's
        // ninth scan code, the button is CLICK, and progid is whatever the caller passes.
        haskMap.put("scan10", BaseViewModel.menuData?.scan10 ?: "")
        haskMap.put("button", "CLICK")
        haskMap.put("progid", progId)
        haskMap.put("ipaddr", "")
        haskMap.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonByList(haskMap)

    }

    /**
     * 모든 처리 완료 후 화면 초기화
     */
    fun clearEndPage() {
        // Resets the screen after the END button reply. It blanks the header, the totals and the
        // barcode fields, restores the shipment-number prompt, clears the stored scan10 value,
        // empties the list and hides the main layout.
        var screenText = GrConfirm()
        screenText.run {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
            fldc27 = ""
        }

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
        binding.incBarcodloadingFirstListTitle.item = screenText
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        binding.incSearchBarcode.setEdtHint(
            ResourceUtils.getString(R.string.enter_code_shipment_number))

        // setListTitle leaves the info text alone when fldc25 is empty, which is why txtInfo is
        // cleared separately below.
        setListTitle(screenText)
        getViewModel().clearMenuDataScan10()
        showList3(ArrayList<GrConfirm>())

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.txtInfo.text = ""

        this@RawReGR0020Fragment.updateViewVisibility(binding.layoutMain, false)
    }

    /**
     * 실제 append data
     */
    fun addItem(items: List<GrConfirm>) {

        // Renders the lines and sets the count to their number; for example, 3 lines show "3".
        showList3(items)

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "" + items.size
    }

    /***
     * 화면 하단 상태정보
     */
    fun showList3(items: List<GrConfirm>?) {
        Logger.d("showList : count " + items?.size)

        // A null list leaves the recycler as it was. Otherwise the row builder, layout manager and
        // animator are replaced on every call, and a model build is requested.
        items?.let {

            val llm = LinearLayoutManager(requireContext())

            binding.recyclerView?.run {

                withModels {
                    // The row position is the model id, so ids follow positions rather than items;
                    // moving a line to the top changes which item an id stands for.
                    items.mapIndexed { index, baseBody ->
                        ViewItemRawReGR0010(
                            index,
                            baseBody,
                            onClickTasksDetail = { data, position ->
                                Logger.d("onClickedItem " + position)
                            },
                            onClickedHistory = { data, position ->
                            },
                            onClicked = { data, position, mode ->
                                showPopupMOSPickingInput(data, position)
                            },
                            onLongClicked = { data, isChecked, position ->
                            },
                            TAG_PROG_ID = PROG_ID
                        ).id(index).addTo(this)
                    }
                }

                layoutManager = llm

                setHasFixedSize(true)
                itemAnimator = DefaultItemAnimator()

                requestModelBuild()


            }

        }


        Logger.d("showList2 : count " + items?.size)
    }

    /**
     * The toolbar takes fldc03, the header binding takes the whole record, and the percent text
     * takes fldc26. The info text changes only when fldc25 is non-empty, so an empty value keeps
     * the previous text.
     */
    private fun setListTitle(gr: GrConfirm) {

        setToolbarTitle(gr.fldc03)

        binding.incBarcodloadingFirstListTitle.item = gr

        gr.fldc25?.let {
            if (it.isNotEmpty()) {
                binding.txtInfo.text = it.toValue().toNewLine()
            }
        }

        binding.incBarcodloadingFirstListTitle?.tvTotalPercent?.text = gr.fldc26
    }

    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {
        // Touching outside the dialog does not close it, and a null result from the dialog is
        // passed on as true.
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { result ->
                onClick(result ?: true)
            }.show()

    }

    private fun chkEffectOnOff(currentChk: Boolean) {}


    fun noScanResult(outData: String) {
        // The output data is parsed into field names and values, and a missing key reads as null.
        // A missing wmPdaseq therefore matches any line whose wmPdaseq is also null.
        @Suppress("UNCHECKED_CAST")
        var params = StringUtils.makeNoScanParams(outData) as Map<String, String?>

        Logger.d(" MAP : " + params)

        //BARCODE NODATA
        val scanNo = params.get("wmPdaseq")
        val scanFldc21 = params.get("fldc21")
        val fldc23 = params.get("fldc23") ?: ""
        val fldc24 = params.get("fldc24") ?: ""
        val fldc26 = params.get("fldc26")
        val fldc44 = params.get("fldc44")
        val fldc44Param = params.get("fldc44")
        /**
         * UPDATE BARCODE LIST FOR MESSAGE
         * 스캔후 변경되는 부분에 대한 데이터 인식
         */
        getViewModel().getListItems()?.let { it ->

            for (i in it.indices) {

                // Clears every highlight except GRAY before the matched line gets its new fldc44,
                // so only the latest scan stays marked.
                if ("GRAY" != it.get(i).fldc44) {  //색상이 GRAY가 아닌것만 INITIT
                    it.get(i).fldc44 = ""
                }

                // The matched line takes the new quantities, formatted with addComma, plus fldc26
                // and fldc44, and keeps fldc21 in temp. The header percent shows the same fldc26.
                if (it.get(i).wmPdaseq == scanNo) {

                    //CONFIRM NUMBER
                    it.get(i).fldc23 = fldc23.addComma()
                    it.get(i).fldc24 = fldc24.addComma()
                    it.get(i).fldc26 = fldc26
                    it.get(i).fldc44 = fldc44Param

                    it.get(i).temp = scanFldc21

                    binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = fldc26


                    // When fldc21 is 0 or 9999, the line is moved to the top and the reordered
                    // list is shown. Any other value redraws the list in its current order. If no
                    // line matches, nothing is redrawn, so the cleared highlights appear only at
                    // the next render.
                    if (scanFldc21 == "0") {
                        //해당 아이템을 상단으로 이동 처리함
                        StringUtils.replaceItemsTop(i, it)?.run {
                            addItem(this)
                        }

                    } else if (scanFldc21 == "9999") {
                        //해당 아이템을 상단으로 이동 처리함
                        StringUtils.replaceItemsTop(i, it)?.run {
                            addItem(this)
                        }

                    } else {
                        //화면 MAIN DATA함
                        addItem(it)
                    }

                }


            }
        }

    }


    fun showPopupMOSPickingInput(
        res: GrConfirm,
        pos: Int,
    ) {

    }

    fun showPopupHistory(
        res: RequestGrConfirmRes,
    ) {

    }


}
