/*
 * Drives a list screen that loads the rows for one sequence number from a server procedure,
 * redraws them as barcodes are scanned, and opens detail, history and net log views from them.
 * onViewCreated must run setJsonParam before initView, because the first request that initView
 * starts reads mGrConfirm and PROG_ID, which setJsonParam fills. Each request goes through the
 * view model, and the LiveData observers in subscribeLiveDataEvent choose the next step from
 * poutPage: reload, close, open the next page, patch one row in place, or split the rows into a
 * header (index 0) and list rows. Typed, camera and view-model barcodes all end in
 * sendCommonBarcode. The view model holds the state these handlers share (titleItem, listItems,
 * menuDataScan10, lotNo, locNo), next to the shared BaseViewModel.menuData.
 */
package com.alrarex.raw.ui.raw.picking.raw0020.gi

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.OnModelBoundListener
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.mvvm.EventObserver
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.core.utils.ResourceUtils
import com.alrarex.raw.databinding.FragmentRawGi0020Binding
import com.alrarex.raw.databinding.LayoutItem2v2GI0020Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.raw.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.raw.ui.wpopup.raw.history.PopupGIHistory
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import com.alrarex.raw.utils.common.StringUtils
import com.alrarex.raw.utils.ext.addComma
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.showConfirmDialog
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
 * Hilt generates the Hilt_RawGI0020Fragment base, which binds FragmentRawGi0020Binding to the
 * fragment_raw_gi_0020 layout and takes RawGI0020ViewModel as the screen's view model.
 */
@AndroidEntryPoint
class RawGI0020Fragment :
    Hilt_RawGI0020Fragment<FragmentRawGi0020Binding, RawGI0020ViewModel>(R.layout.fragment_raw_gi_0020) {

    /**
     * Injected by Hilt and returned by getViewModel, so every request, every observed LiveData and
     * the shared list state come from this one instance.
     */
    @Inject
    lateinit var barcodLoadingDetailViewModel: RawGI0020ViewModel
    override fun getViewModel(): RawGI0020ViewModel = barcodLoadingDetailViewModel
    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Assigned at the start of onViewCreated from getViewDataBinding; any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentRawGi0020Binding

    companion object {
        /**
         * The only argument set here is the boolean extendSessionExpiration; strParam and
         * strSubParam, which setJsonParam reads, are not put into the bundle by this method.
         */
        fun newInstance(): RawGI0020Fragment {
            val fragment = RawGI0020Fragment()
            fragment.arguments = Bundle().apply { putBoolean("extendSessionExpiration", true) }
            return fragment
        }
    }

    /**
     * Null when strParam does not parse; onRequestRefresh then does nothing, so the screen sends
     * no first list request.
     */
    private var mGrConfirm: GrConfirm? = null

    /**
     * Created only when the toolbar is long-clicked. Log requests are started only from this
     * popup's item click, so the log result observer uses it after it has been assigned.
     */
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Filled by setJsonParam through setMenu; sent as progid with scans and history requests,
     * compared with poutPage, and part of every row model id.
     */
    var PROG_ID = ""
    var PROG_ID_NO = "0020"

    var P_OUTDATA = ""
    /**
     * Must run before initView: the toolbar title set there and the request started by
     * onRequestRefresh both read what this method sets.
     */
    override fun setJsonParam() {
        mGrConfirm = DataUtils.fromJson(strParam, GrConfirm::class.java)

        mGrConfirm?.run {
            if (strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = this.title
            } else {
                val data =
                    DataUtils.fromJson(strSubParam, MenuData::class.java)
                data?.let {
                    // PROG_ID stays "" when strSubParam is empty (then only the shared menu title is
                    // taken from mGrConfirm) or does not parse (then nothing is set).
                    PROG_ID = getViewModel().setMenu(data, PROG_ID_NO)
                }
            }
        }
    }

    fun onRequestRefresh() {
        mGrConfirm?.let {
            var seqNumber = it.wmPdaseq ?: ""

            // Example: when PROG_ID equals the WM_P_RAW_GI_0020 id, the request names the
            // WM_P_RAW_GI_0010 page; any other PROG_ID gives "" here.
            val findPage = if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GI_0020.id) FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GI_0010.id else ""

            // The GR pair is checked second and wins: PROG_ID equal to the WM_P_RAW_GR_0020 id
            // sends the WM_P_RAW_GR_0010 id, otherwise the value from findPage is sent.
            var searchPage = if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GR_0020.id) FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GR_0010.id else findPage
            // An empty or null wmPdaseq stops inside requestListByWmPdaseq with a toast, so no
            // request and no loading indicator follow.
            requestListByWmPdaseq(seqNumber, searchPage)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned first because every later step, including the observers, reads binding.
        binding = getViewDataBinding()
        setJsonParam()
        // The observers are registered before initView sends the first list request.
        subscribeLiveDataEvent()
        initView()
        // The fixed column captions are applied after initView, so the header row shows before any
        // response arrives. setListTitle also sets the toolbar title: this header has no fldc03,
        // so it shows the menu title.
        setListTitle(grListTitle)
    }

    /**
     * Default for the auto-scan checkbox given to AutoBarcodeSearch; onCheckedAutoscan writes the
     * user's later choice back here.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    /**
     * Default barcode length for auto-scan; onChangedBarcodeLen stores the length the user picks.
     */
    var BARCODE_AUTO_SCAN_LEN = 12

    fun initView() {
        // Falls back to "TITLE" when there is no menuData or it has no title.
        val title = BaseViewModel.menuData?.title ?: "TITLE"

        setToolbarTitle(title)

        getViewModel().initClipManager(mBaseActivity)

        // The first callback sends typed or entered barcodes. The second sets up the camera
        // preview when it is passed false, and the camera's scans go through setBarcode. The third
        // switches the flash.
        binding.incSearchBarcode.initBarcode(requireActivity(), {
            sendCommonBarcode(it)
        }, { turnCamera ->
            if (!turnCamera) {
                var cameraView = binding.incSearchBarcode.cameraPreview()
                cameraView?.let {
                    mBaseActivity?.setupCamera(cameraView) { barcode ->
                        setBarcode(barcode)
                    }
                }
            }
        }, {
            mBaseActivity?.flashOnOff(it)
        }, true, getLifeCycleOwner(), AutoBarcodeSearch().apply {
            useAble = BARCODE_AUTO_SCAN_IS_USEABLE
            len = BARCODE_AUTO_SCAN_LEN
            showChkAutoScann = true
            useAbleFocusCursorChangeListener = true
            onChangedAutoScanListener = object : OnChangedAutoScanListener{
                override fun onChangedBarcodeLen(len: Int) {
                    Logger.d("onChangedBarcodeLen ${len}")
                    BARCODE_AUTO_SCAN_LEN = len
                }

                override fun onCheckedAutoscan(isChecked: Boolean) {
                    Logger.d("onCheckedAutoscan ${isChecked}")
                    BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                }
            }
        })

        // The top button area gets its captions and actions here: the save button asks for
        // confirmation through showConfirmDialog, and the other button closes the page.
        with(binding.incTopBtnArea0010) {
            txtSap.setText("저장")
            btnSave.setSafeOnClickListener {
                showConfirmDialog("저장", "저장 하시겠습니까?") {
                    // The save request is sent only when the user confirms (the dialog reports false).
                    if (!it) getViewModel().requestGrConfirmSave()
                }
            }
            txtInit.setText("취소")
            btnInit.setSafeOnClickListener {
                // Closes the page with "REFRESH" as the result and sends no request.
                finishPage("REFRESH")
            }
            txtShipmentTitle.setTextColor(ResourceUtils.getColor(R.color.black))
        }

        // This hint stays until a list arrives; the list handlers switch it to enter_code_number
        // and clearEndPage puts this one back.
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))

        // First load of the list for the sequence number from mGrConfirm.
        onRequestRefresh()

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Sets the title bar text; the warehouse callback does nothing, and a long click opens the net
     * log list built from the view model's netLogItems.
     */
    private fun setToolbarTitle(titleName: String) {
        setTitleBar(
            binding.incTitlebar,
            titleName,
            onChangedWareHouse = { },
            onLongClicked = {
                view?.let {
                    // A new popup is built on each long click and replaces the previous reference
                    // in mLogPopup.
                    mLogPopup = CustomSnackBarList(
                        it, getViewModel().netLogItems, itemClicked, "Net Time"
                    )
                    mLogPopup.show()
                }
            })
    }

    /**
     * Camera and view-model barcodes come here: the code is sent, shown as the last scanned text,
     * and the edit field is emptied.
     */
    private fun setBarcode(barcode: String) {
        Logger.d(getViewModel().toString() + " setBarcode() : " + barcode)
        sendCommonBarcode(barcode)
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    /**
     * Every observer uses viewLifecycleOwner, so updates stop once the view is destroyed.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode " + it)
            setBarcode(it)
        })

        // Shows only the first returned log entry; an empty or null list shows nothing.
        // hideLoading runs for every result type.
        getViewModel().requestLogListByKeyNum.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val datas = it.results.datas
                    datas?.let {
                        if (datas.isNotEmpty()) {
                            val log = StringUtils.toNetLog(it[0])
                            mLogPopup.showNetLogPopup(childFragmentManager, log)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {
                }
            }

            hideLoading()
        }

        // Central handler for scan and list requests; it decides the next step from poutPage.
        getViewModel().requestCommonByList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val resultData = it.results

                    // Null page and data become "", so the empty checks below treat a missing
                    // field and an empty one alike.
                    val outPage = resultData.poutPage ?: ""
                    val outData = resultData.poutData ?: ""
                    // Stored on the view model for every successful response, even when outData is
                    // empty.
                    getViewModel().menuDataScan10 = outData

                    Logger.d("COMMON LIST OUTPAGE: " + outPage)
                    when (outPage) {
                        "NO_SCAN" -> {
                            noScanResult(outData)
                        }
                        "BACK" -> {
                            finishPage(outData)
                        }
                        "NEXT" -> {
                            // goPage opens the next page only when datas holds at least two rows.
                            resultData.datas?.let {
                                goPage(it)
                            }
                        }
                        "POPUP" -> {
                        }
                        "REFRESH" -> {
                            onRequestRefresh()
                        }
                        else -> {
                            // Example: outPage "" and outData "" clears the list and shows the
                            // no-results toast; outPage "" with outData "X" loads the rows; any
                            // other outPage that is not PROG_ID changes nothing except the
                            // visibility and loading below.
                            when {
                                outPage.isEmpty() && outData.isEmpty() -> {
                                    var items = arrayListOf<GrConfirm>()
                                    addItem(items)
                                    requireContext().showToast(getString(R.string.msg_no_results))
                                }
                                PROG_ID == outPage || outPage.isEmpty() -> {
                                    // Row 0 is the header and the rest are list rows. Example: 3
                                    // rows give a header and 2 list rows; 1 row gives a header and
                                    // an empty list, so the count shows "0". A null or empty datas
                                    // leaves the screen unchanged.
                                    resultData.datas?.takeIf { it.isNotEmpty() }?.let {
                                        setListTitle(it[0])
                                        val list = if (it.size > 1) it.subList(1, it.size) else ArrayList()
                                        addItem(list)
                                        getViewModel().titleItem = it[0]
                                        getViewModel().listItems = list
                                        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                    }
                    // Runs after every successful branch, so the main layout is shown again even
                    // after a no-results answer.
                    updateViewVisibility(binding.layoutMain, true)
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {
                }
            }
        }

        // A non-empty poutData is used as the key for a list request by key number; with no
        // poutData only the END button clears the screen, and CANCEL, SAP and other buttons do
        // nothing.
        getViewModel().requestCommonNextPage.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val resultData = it.results

                    val outPage = resultData.poutPage
                    val outData = resultData.poutData
                    getViewModel().menuDataScan10 = outData

                    Logger.d("COMMON LIST OUTPAGE: " + outPage)
                    if (!outData.isNullOrEmpty()) {
                        showLoading()
                        // The loading indicator is shown again here because it was hidden at the
                        // top of this branch.
                        getViewModel().requestListByKeyNum(outData)
                    } else {
                        when (resultData.button ?: "") {
                            "END" -> {
                                clearEndPage()
                            }
                            "CANCEL", "SAP" -> {
                            }
                            else -> {
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {
                }
            }
        }

        // Splits the rows the same way as the common list handler. An empty or null datas changes
        // nothing on screen, while a network error also hides the main layout.
        getViewModel().requestListByKeyNum.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val resultData = it.results

                    val outPage = resultData.poutPage ?: ""
                    val outData = resultData.poutData ?: ""

                    resultData.datas?.takeIf { it.isNotEmpty() }?.let {
                        setListTitle(it[0])
                        val list = if (it.size > 1) it.subList(1, it.size) else ArrayList()
                        addItem(list)
                        getViewModel().titleItem = it[0]
                        getViewModel().listItems = list
                        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                        updateViewVisibility(binding.layoutMain, true)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                    updateViewVisibility(binding.layoutMain, false)
                }
                else -> {
                }
            }
        }

        // First step of the history flow started by sendHistory: its poutData is the key for the
        // second request.
        getViewModel().requestHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val resultData = it.results

                    val outPage = resultData.poutPage ?: ""
                    val outData = resultData.poutData ?: ""
                    val retData = resultData.poutData ?: ""
                    // retData reads the same field as outData. A non-empty poutData is the key for
                    // the history list request.
                    if (!retData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestHistoryListByKeyNum(retData)
                    } else {
                        hideLoading()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {
                }
            }
        }

        // Second history step: the popup opens whenever datas is not null, even if the list is
        // empty.
        getViewModel().requestHistoryListByKeyNum.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val resultData = it.results

                    val outPage = resultData.poutPage ?: ""
                    val outData = resultData.poutData ?: ""
                    resultData.datas?.let {
                        showPopupHistory(resultData)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {
                }
            }
        }

        // After saving, HOME goes home and BACK closes the page with "REFRESH" as the result;
        // REFRESH and any other page only hide the loading indicator.
        getViewModel().requestGrConfirmSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val resultData = it.results

                    val outPage = resultData.poutPage
                    val outData = resultData.poutData
                    when (outPage) {
                        "HOME" -> {
                            goHome()
                        }
                        "REFRESH" -> {
                        }
                        "BACK" -> {
                            finishPage("REFRESH")
                        }
                        else -> {
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {
                }
            }
        }

        // BACK closes the page with no result value; any other page only hides the loading
        // indicator.
        getViewModel().requestGrConfirmCancel.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val resultData = it.results

                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    when (outPage) {
                        "REFRESH" -> {
                        }
                        "BACK" -> {
                            finishPage()
                        }
                        else -> {
                        }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {
                }
            }
        }
    }

    fun goPage(gr: List<GrConfirm>) {
        // index 0 holds the title row, the first data row follows it
        if (gr.size > 1) {
            // Shadows the parameter: from here on gr is the first data row, not the list.
            var gr = gr[1]
            // Opens the WM_P_RAW_GI_0030 page with that row and the current menu as JSON; when it
            // returns "BACK" in myintentdata, the list is reloaded.
            openNaviFragment(
                FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GI_0030.id,
                DataUtils.toJson(gr),
                DataUtils.toJson(BaseViewModel.menuData),
                {
                    when (it.data?.getStringExtra("myintentdata")) {
                        "BACK" -> {
                            onRequestRefresh()
                        }
                        else -> {
                        }
                    }
                })
        }
    }

    /**
     * Builds the scan request: scan01 is the barcode and scanNN is getScanCode(NN - 1), so scan02
     * is getScanCode(1) and scan10 is getScanCode(9). The button is SCAN and progid is PROG_ID.
     */
    fun sendCommonBarcode(barCode: String) {
        var params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?:""
        params["scan01"] = barCode
        params["scan02"] = getViewModel().getScanCode(1)
        params["scan03"] = getViewModel().getScanCode(2)
        params["scan04"] = getViewModel().getScanCode(3)
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["button"] = "SCAN"
        params["progid"] = PROG_ID
        // Address fields are always sent empty.
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * Same request shape as sendCommonBarcode, but with button CLICK, scan10 taken from
     * menuData.scan10 instead of getScanCode(9), and progid passed in by the caller.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        // An empty sequence number shows a toast and returns before showLoading, so no loading
        // indicator is left on screen.
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        var params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?:""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScanCode(1)
        params["scan03"] = getViewModel().getScanCode(2)
        params["scan04"] = getViewModel().getScanCode(3)
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = BaseViewModel.menuData?.scan10 ?:""
        params["button"] = "CLICK"
        params["progid"] = progId
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * Resets the screen after an END answer: counters, barcode fields, hint, toolbar title, stored
     * scan data, list and shipment texts are cleared, and the main layout is hidden.
     */
    fun clearEndPage() {
        // A blank row whose shown fields are "", used to reset the header texts.
        var confirm = GrConfirm()
        confirm.apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
            fldc27 = ""
        }

        binding.incBarcodloadingFirstListTitle.run {
            tvTotalNum.setText("0")
            tvTotalPercent.setText("")
            setItem(confirm)
        }

        binding.incSearchBarcode.run {
            setEdtBarcodeNumber("")
            setTxtBarcodeNumber("")
            setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
        }

        // Sets the toolbar back to the menu title (the blank row has no fldc03), writes the fixed
        // captions into the header again and clears the percent text, because the blank row has no
        // fldc32.
        setListTitle(confirm)

        getViewModel().clearMenuDataScan10()

        // An empty list still builds the blank first model in showList3, so the RecyclerView shows
        // no data rows.
        showList3(listOf<GrConfirm>())

        binding.incBarcodloadingFirstListTitle.tvTotalNum.setText("0")

        binding.incTopBtnArea0010.txtShipmentTitle.setText("")
        binding.incTopBtnArea0010.txtShipmentValue.setText("")

        updateViewVisibility(binding.layoutMain, false)
    }

    /**
     * Handles a scan that matched a row: the parsed outData gives new values for the row with the
     * same wmPdaseq. A null listItems skips everything.
     */
    fun noScanResult(outData: String) {
        // The map keys read below (wmPdaseq, fldc21, fldc23, fldc24, fldc26, fldc44) come from
        // this parse; a missing key reads as null.
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : " + map)
        var wmPdaseq = map["wmPdaseq"] as String?
        var temp = map["fldc21"] as String?
        var fldc23 = map["fldc23"] as String? ?: ""
        // Missing counts become "" before addComma, so the loop never formats a null.
        var fldc24 = map["fldc24"] as String? ?: ""
        var fldc26 = map["fldc26"] as String?
        var fldc44 = map["fldc44"] as String?
        var fldc44Color = map["fldc44"] as String?
        getViewModel().listItems?.forEachIndexed { n, gr ->
            if ("GRAY" != gr.fldc44) {
                getViewModel().listItems!![n].fldc44 = ""
            }
            // When the map has no wmPdaseq, rows whose wmPdaseq is null match too. With no match,
            // nothing is redrawn and only the fldc44 changes are kept.
            if (gr.wmPdaseq == wmPdaseq) {
                // The row is changed in place inside getViewModel().listItems, so later redraws and
                // history requests see the new values.
                getViewModel().listItems!![n].fldc23 = fldc23.addComma()
                getViewModel().listItems!![n].fldc24 = fldc24.addComma()
                getViewModel().listItems!![n].fldc26 = fldc26
                getViewModel().listItems!![n].fldc44 = fldc44Color
                getViewModel().listItems!![n].temp = temp
                // The percent in the header shows the matched row's new fldc26.
                binding.incBarcodloadingFirstListTitle.tvTotalPercent.setText(fldc26)
                // A temp of "0" or "9999" draws the list that StringUtils.replaceItemsTop returns
                // for index n; any other value redraws listItems as they are.
                if (temp == "0") {
                    StringUtils.replaceItemsTop(n, getViewModel().listItems)?.let {
                        addItem(it)
                    }
                } else if (temp == "9999") {
                    StringUtils.replaceItemsTop(n, getViewModel().listItems)?.let {
                        addItem(it)
                    }
                } else {
                    getViewModel().listItems?.let {
                        addItem(it)
                    }
                }
            }
        }
    }

    fun addItem(items: List<GrConfirm>) {
        showList3(items)
        // The count is items.size: every entry is drawn as a row (callers pass the rows without the
        // caption row).
        binding.incBarcodloadingFirstListTitle.tvTotalNum.setText(items.size.toString())
    }

    /**
     * Builds the Epoxy models: one blank model with the fixed id "item id 1" first, then one model
     * per row. A null list builds nothing.
     */
    fun showList3(items: List<GrConfirm>?) {
        Logger.d("showList : count " + items?.size ?:"")

        items?.run {
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.run {
                withModels {
                    RawGI0020SiteViewHolderModel_()
                        .onBind(object : OnModelBoundListener<RawGI0020SiteViewHolderModel_, ViewBindingHolder> {
                            override fun onModelBound(
                                model: RawGI0020SiteViewHolderModel_,
                                holder: ViewBindingHolder,
                                position: Int
                            ) {
                                val bind = holder.bind<LayoutItem2v2GI0020Binding>()
                                // It shows no row: a recycled row view keeps its texts otherwise.
                                with(bind) { listOf(rowNo, fldc41, fldc22, fldc23, fldc24, fldc25, fldc26, fldc27, fldc28, fldc29).forEach { it.text = "" } }
                                bind.root.requestFocus()
                            }
                        })
                        .id("item id 1")
                        .data(items.toString()).onClick(View.OnClickListener {

                        }).addTo(this)

                    items.forEachIndexed { n, gr ->
                        RawGI0020SiteViewHolderModel_()
                            .onBind(object : OnModelBoundListener<RawGI0020SiteViewHolderModel_, ViewBindingHolder> {
                                override fun onModelBound(
                                    model: RawGI0020SiteViewHolderModel_,
                                    holder: ViewBindingHolder,
                                    position: Int
                                ) {
                                    val gi0020TitleItem = holder.bind<LayoutItem2v2GI0020Binding>()
                                    with(gi0020TitleItem) {
                                        // Each cell gets the same selector background and 8 px
                                        // padding on all sides; the row number is the position
                                        // plus one, so the first row shows "1".
                                        layoutItem.background = ResourceUtils.getDrawable(R.drawable.bg_edittext_qty1_selector)
                                        llRowNo.background = ResourceUtils.getDrawable(R.drawable.bg_edittext_qty1_selector)
                                        llRowNo.setPadding(8, 8, 8, 8)
                                        rowNo.text = (n + 1).toString()
                                        rowNo.setTextColor(ResourceUtils.getColor(R.color.black))
                                        llFldc41.background = ResourceUtils.getDrawable(R.drawable.bg_edittext_qty1_selector)
                                        llFldc41.setPadding(8, 8, 8, 8)
                                        fldc41.text = gr.fldc41?.toNewLine()
                                        fldc41.setTextColor(ResourceUtils.getColor(R.color.black))

                                        llFldc22.background = ResourceUtils.getDrawable(R.drawable.bg_edittext_qty1_selector)
                                        llFldc22.setPadding(8, 8, 8, 8)
                                        fldc22.text = gr.fldc22?.toNewLine()
                                        // fldc22 and fldc27 use the bold style and the other value
                                        // cells use the normal style.
                                        fldc22.setTextAppearance(R.style.BlackBoldTextView)

                                        llFldc23.background = ResourceUtils.getDrawable(R.drawable.bg_edittext_qty1_selector)
                                        llFldc23.setPadding(8, 8, 8, 8)
                                        fldc23.text = gr.fldc23?.toNewLine()
                                        fldc23.setTextAppearance(R.style.BlackNormalTextView)

                                        llFldc24.background = ResourceUtils.getDrawable(R.drawable.bg_edittext_qty1_selector)
                                        llFldc24.setPadding(8, 8, 8, 8)
                                        fldc24.text = gr.fldc24?.toNewLine()
                                        fldc24.setTextAppearance(R.style.BlackNormalTextView)

                                        llFldc25.background = ResourceUtils.getDrawable(R.drawable.bg_edittext_qty1_selector)
                                        llFldc25.setPadding(8, 8, 8, 8)
                                        fldc25.text = gr.fldc25?.toNewLine()
                                        fldc25.setTextAppearance(R.style.BlackNormalTextView)

                                        llFldc26.background = ResourceUtils.getDrawable(R.drawable.bg_edittext_qty1_selector)
                                        llFldc26.setPadding(8, 8, 8, 8)
                                        fldc26.text = gr.fldc26?.toNewLine()
                                        fldc26.setTextAppearance(R.style.BlackNormalTextView)

                                        llFldc27.background = ResourceUtils.getDrawable(R.drawable.bg_edittext_qty1_selector)
                                        llFldc27.setPadding(8, 8, 8, 8)
                                        fldc27.text = gr.fldc27?.toNewLine()
                                        fldc27.setTextAppearance(R.style.BlackBoldTextView)

                                        llFldc28.background = ResourceUtils.getDrawable(R.drawable.bg_edittext_qty1_selector)
                                        llFldc28.setPadding(8, 8, 8, 8)
                                        fldc28.text = gr.fldc28?.toNewLine()
                                        fldc28.setTextAppearance(R.style.BlackNormalTextView)

                                        llFldc29.background = ResourceUtils.getDrawable(R.drawable.bg_edittext_qty1_selector)
                                        llFldc29.setPadding(8, 8, 8, 8)
                                        fldc29.text = gr.fldc29?.toNewLine()
                                        fldc29.setTextAppearance(R.style.BlackNormalTextView)

                                        // Example: a RecyclerView 1080 px wide gives 1080 * 2 / 10
                                        // - 10 = 206 px. Before layout the width is 0, which gives
                                        // -10.
                                        val viewWidth = binding.recyclerView.width * 2 / 10 - 10
                                        layoutItem.minWidth = viewWidth

                                    }
                                }
                            })
                            .id("" + n + "||" + PROG_ID + "||" + gr.fldc29 + "||" + gr.fldc28)
                            // A copy: noScanResult changes the rows in place, and a model's data must stay as built.
                            .data(gr.copy())
                            .onClick(View.OnClickListener {

                                // Sends the row object from items, not the copy, so values that
                                // noScanResult changed in place go into the history request.
                                sendHistory(gr)

                            }).addTo(this)

                        layoutManager.scrollToPosition(items.size - 1)
                    }
                }
                // A new LinearLayoutManager is set on each call, and requestModelBuild then builds
                // the models added above.
                setLayoutManager(layoutManager)
                setHasFixedSize(true)
                itemAnimator = DefaultItemAnimator()
                requestModelBuild()
            }
        }

        Logger.d("showList2 : count " + items?.size ?:"")
    }

    /**
     * The toolbar title comes from the row's fldc03, else the menu title, else "TITLE".
     */
    private fun setListTitle(gr: GrConfirm) {
        setToolbarTitle(gr.fldc03 ?: BaseViewModel.menuData?.title ?: "TITLE")

        // Rewrites the fields on the passed object itself. Callers pass it[0], which is then also
        // stored as getViewModel().titleItem.
        gr.fldc22 = gr.fldc22.toString().toNewLine()
        gr.fldc23 = gr.fldc23.toString().toNewLine()
        gr.fldc24 = gr.fldc24.toString().toNewLine()
        gr.fldc25 = gr.fldc25.toString().toNewLine()
        gr.fldc26 = gr.fldc26.toString().toNewLine()
        gr.fldc27 = gr.fldc27.toString().toNewLine()
        gr.fldc28 = gr.fldc28.toString().toNewLine()
        gr.fldc29 = gr.fldc29.toString().toNewLine()
        // The header include always shows the fixed captions in grListTitle, not the passed row.
        binding.incBarcodloadingFirstListTitle.setItem(grListTitle)
        val fldc30 = gr.fldc30
        val fldc31 = gr.fldc31
        // The shipment title and value change only when fldc30 is not empty; otherwise the texts
        // already shown stay.
        if (!fldc30.isNullOrEmpty()) {
            val title = fldc30.toValue().toNewLine()
            binding.incTopBtnArea0010.txtShipmentTitle.setText(title)
            binding.incTopBtnArea0010.txtShipmentValue.setText(fldc31)
        }
        // A null fldc32 clears the percent text.
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.setText(gr.fldc32 ?: "")
    }
    /**
     * Fixed column captions for the header row, built once per fragment; onViewCreated and
     * setListTitle show them.
     */
    val grListTitle = GrConfirm().apply {
        fldc21 = "no"
        fldc22 = "생산\n일자".toNewLine()
        fldc23 = "지번\nP/T".toNewLine()
        fldc24 = "적재\n장소".toNewLine()
        fldc25 = "지시".toNewLine()
        fldc26 = "완료".toNewLine()
        fldc27 = "남은\nP/T".toNewLine()
        fldc28 = "중량".toNewLine()
        fldc29 = "LOT NO".toNewLine()
    }

    /**
     * A popup item with a null keyNum does nothing and shows no loading indicator.
     */
    val itemClicked: OnPopupItemClicked = OnPopupItemClicked { item ->
        val keyNum = item.keyNum
        keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    /**
     * Wraps BasicConfirmDialog with fixed confirm and cancel texts; tapping outside the dialog
     * does not close it.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: ((Boolean) -> Unit)) {
        (BasicConfirmDialog(requireContext()))
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                // A null result is passed on as true, which the save handler treats as no
                // confirmation.
                onClick(it ?: true)
            }.show()
    }

    /**
     * Builds the history request for one row: scan01 is its wmPdaseq, fldc22 to fldc29 are its
     * values, fldc30 and fldc31 come from the view model and the button is HIS.
     */
    fun sendHistory(barCode: GrConfirm) {
        var params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?:""
        params["scan01"] = barCode.wmPdaseq ?:""
        params["scan02"] = getViewModel().getScanCode(1)
        params["scan03"] = getViewModel().getScanCode(2)
        params["scan04"] = getViewModel().getScanCode(3)
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["fldc22"] = barCode.fldc22 ?:""
        params["fldc23"] = barCode.fldc23 ?:""
        params["fldc24"] = barCode.fldc24 ?:""
        params["fldc25"] = barCode.fldc25 ?:""
        params["fldc26"] = barCode.fldc26 ?:""
        params["fldc27"] = barCode.fldc27 ?:""
        params["fldc28"] = barCode.fldc28 ?:""
        params["fldc29"] = barCode.fldc29 ?:""
        params["fldc30"] = getViewModel().getSubStrFldc30()
        params["fldc31"] = getViewModel().getSubStrFldc31()
        params["button"] = "HIS"
        params["progid"] = PROG_ID
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        // Stored so that showPopupHistory can pass the row's lot and location into the popup after
        // the two history responses.
        getViewModel().lotNo = barCode.fldc29 ?: ""
        getViewModel().locNo = barCode.fldc24 ?: ""
        showLoading()
        getViewModel().requestHistory(params)
    }

    /**
     * Overwrites scan08, scan09 and scan10 of the response with the fldc31 part, location and lot
     * stored by sendHistory, and passes the whole response to the popup as JSON in strParam.
     */
    fun showPopupHistory(res: RequestGrConfirmRes) {
        res.scan08 = getViewModel().getSubStrFldc31()
        res.scan09 = getViewModel().locNo
        res.scan10 = getViewModel().lotNo

        val params = DataUtils.toJson(res)

        val dialog = PopupGIHistory.newInstance()
        dialog.arguments?.run {
            putString("strParam", params)
        }
        dialog.show(childFragmentManager, "")
        // Runs the show transaction at once, so the popup is added to the fragment manager before
        // its callback is set; the callback only logs the value.
        childFragmentManager.executePendingTransactions()
        dialog.setCallBackListener {
            Logger.d("SAP POPUP: " + it)
        }
    }

    private fun chkEffectOnOff(currentChk: Boolean) {
    }

    fun showPopupMOSPickingInput(res: GrConfirm, pos: Int) {
    }
}
