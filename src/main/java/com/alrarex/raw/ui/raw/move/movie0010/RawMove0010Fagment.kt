/*
 * Runs one server-driven move step: every button press and barcode scan becomes a fixed map of
 * procedure, scan01 to scan10, button and progid that is sent through the injected view model, and
 * each kind of request has its own LiveData observed in subscribeLiveDataEvent. The reply's
 * poutPage picks the next step: a message popup, a reload, a cleared page, leaving the page, or a
 * second request keyed by poutData whose list opens a popup. List replies are split into a header
 * row and body rows, and the body goes to mListItems, whose observer redraws the RecyclerView
 * through showList. detailRes holds the last list reply and supplies wmPdaseq and progid for
 * refreshes and the top buttons. setJsonParam must run before any request, because it writes the
 * procedure names that every map reads from the shared BaseViewModel.menuData.
 */
package com.alrarex.raw.ui.raw.move.movie0010

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.raw.BuildConfig
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.mvvm.EventObserver
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.databinding.FragmentRawMove0010Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.raw.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.raw.ui.raw.common.widget.popup.PopupMessageSave
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.raw.ui.raw.move.movie0010.viewtiles.ViewItemsMove0010
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList
import com.alrarex.raw.utils.common.StringUtils
import com.alrarex.raw.utils.ext.hide
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.showNetErrorMoToast
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.alrarex.raw.utils.resource.DataUtils
import com.alrarex.raw.utils.ui.BasicConfirmDialog
import com.alrarex.raw.utils.widget.netlog.CustomSnackBarList
import com.alrarex.raw.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Every request and observer in this fragment goes through the single view model returned by
 * getViewModel, so one LiveData per request type carries that request's replies.
 */
@AndroidEntryPoint
class RawMove0010Fagment :
    Hilt_RawMove0010Fagment<FragmentRawMove0010Binding, RawMove0010ViewModel>(R.layout.fragment_raw_move_0010) {


    /**
     * Assigned from getViewDataBinding at the start of onViewCreated; as a lateinit property, any
     * use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentRawMove0010Binding

    /**
     * Injected field that getViewModel returns, so the base class and this fragment work on the
     * same instance.
     */
    @Inject
    lateinit var tabletFirstViewModel: RawMove0010ViewModel
    /**
     * First parsed from strParam in setJsonParam, then replaced by each successful
     * requestCommonByList reply; while it is null, the dock, save and init buttons do nothing.
     */
    var detailRes: RequestGrConfirmRes? = null

    override fun getViewModel(): RawMove0010ViewModel {
        return tabletFirstViewModel
    }

    /**
     * Returns this fragment as the lifecycle owner
     */
    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Created only inside the title bar callback; itemClicked is handed to this popup, so log
     * requests, and the requestLogListByKeyNum observer that calls showNetLogPopup on it, can only
     * start after it exists.
     */
    lateinit var mLogPopup: CustomSnackBarList

    /**
     * Comes from detailRes.poutPage in setJsonParam and is sent as progid by scans, popup
     * confirmations, the history row action and the save button.
     */
    var PROG_ID = ""
    var CLICK_WM_PDA_SEQ = ""
    /**
     * Handed to AutoBarcodeSearch once in initView and then kept in step by the
     * OnChangedAutoScanListener callbacks when the user changes the check box or the length.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 12
    /**
     * Json Data
     */
    override fun setJsonParam() {
        // If parsing gives null, PROG_ID falls back to an empty string below and only the toast in
        // the else branch runs.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.isNotEmpty()) {
            // Drops the last four characters to build the sibling procedure names, e.g. "PGM0010"
            // gives "PGM", then "PGM99" for save and "PGM00" for search. A PROG_ID shorter than
            // four characters makes substring throw; exactly four gives "99" and "00".
            val varPG = PROG_ID.substring(0, PROG_ID.length - 4)
            // menuData is a static shared through BaseViewModel, so these names are also seen by
            // any other code that reads it; when it is null, the ?. calls skip every write.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "$varPG" + "99"
            BaseViewModel.menuData?.proSearch = "$varPG" + "00"
            // The title comes from the main parameter unless a MenuData JSON was passed as the sub
            // parameter, in which case its title wins.
            if (strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = detailRes?.title
            } else {
                val tmpResult = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = tmpResult?.title
            }
            // Serialised only so the debug log below can show the whole menu state.
            val menuDataStr = DataUtils.toJson(BaseViewModel.menuData)

            Logger.d("detailRes DATA STR : " + strParam)
            Logger.d("MENU DATA STR : " + menuDataStr)
        } else {
            showToast(requireContext(),"PROG_ID is empty")
        }
    }
    /**
     * INIT
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Order matters: binding is set before anything touches views, setJsonParam fills menuData
        // before initView reads its title, and the observers are bound to viewLifecycleOwner, so
        // they stop when the view is destroyed.
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * Passed to the network log popup; an entry with a null keyNum is ignored, otherwise loading
     * starts and the reply arrives at the requestLogListByKeyNum observer, which ends it.
     */
    val itemClicked = OnPopupItemClicked { item ->
        val num = item.keyNum

        if (num != null) {
            showLoading()
            getViewModel().requestLogDatas(item, num)
        }
    }

    /**
     * An empty or null pTitle falls back to the menuData title, and then to "Palletize"; addItems
     * passes the header row's fldc03 here.
     */
    private fun setToolbarTitle(pTitle: String?) {

        val title1 = BaseViewModel.menuData?.title  ?: "Palletize"

        // A long click on the title bar's logo opens the network log popup.
        setTitleBar(binding.incTitlebar,
            if (pTitle.isNullOrEmpty()) title1 else pTitle,
            onChangedWareHouse = { }
        ) {

            view?.let {
                // NET LOG POPUP

                mLogPopup = CustomSnackBarList(it, getViewModel().netLogItems, itemClicked, "Net Time")
                mLogPopup.show()

            }


        }
    }
    /**
     * Keeps the main layout hidden while it is set up and shows it again at the end.
     */
    fun initView() {

        updateViewVisibility(binding.layoutMain, false)


        setToolbarTitle("")

        // Default column headers shown before any reply; addItems later calls setListTitle with
        // the header row, which overwrites only the columns that are non-null there.
        setListTitle(GrConfirm().apply {
            fldc22 = "Material"
            fldc23 = "DOT"
            fldc24 = "%"
            fldc25 = "Scan"
        })
        // init clipboard Manager
        getViewModel().initClipManager(mBaseActivity)

        // A typed barcode is sent directly. When the show/hide callback gets false, the camera
        // preview is wired so that camera scans go through setBarcode, which also resets the input
        // fields.
        binding.incGrSearchBarcodeView.initBarcode(
            act = requireActivity(),
            onClickBarcode = { barcode -> sendCommonBarcode(barcode)},
            onClickShowHide = {
                if (!it) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { barcode -> setBarcode(barcode) }
                    }
                }
            },
            onFlashOnOff = { checked ->
                mBaseActivity?.flashOnOff(checked)
            }
            , isFocusCursor = true, lifecycleOwner = getLifeCycleOwner(), autoBarcodeSearch = AutoBarcodeSearch().apply {
                useAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                showChkAutoScann = true
                useAbleFocusCursorChangeListener = true
                // Writes the user's changes back into the fields so they keep the current
                // auto-scan state.
                onChangedAutoScanListener = object : OnChangedAutoScanListener{
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }
                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan $isChecked")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }

                }
            }
        )

        //init btn

        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener {
            // Asks for the PLT list of the current wmPdaseq; the reply chain ends in the PLT
            // popup.
            detailRes?.let {
                requestCommonNextByPLT(it.wmPdaseq?:"",PROG_ID)
            }
        }

        // Opens the one-argument save dialog, which sends a SAVE request after confirmation.
        binding.incMosGroperationTopBtnArea0010.btnSave.setSafeOnClickListener {
            detailRes?.let {
                showSaveConfirmDialog(it.wmPdaseq?:"")
            }
        }

        // After confirmation this only clears the page locally; no request is sent.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener {
            detailRes?.let {
                showInitConfirmDialog("Init","init 합니다.",it)
            }
        }

        // The work and total counters are hidden on this screen; only the row count in tvRowsTotal
        // is filled later.
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incMosGroperationTopBtnArea0010.txtInit.text = "Init"
        // preset a test barcode in debug builds
        if(BuildConfig.DEBUG_MODE)
            binding.incGrSearchBarcodeView.setEdtBarcodeNumber("D00004109891")

        updateViewVisibility(binding.layoutMain, true)

    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Reloads the list for a sequence number; an empty one gives a toast and sends nothing. Unlike
     * the other builders, scan02 is empty and scan10 comes from menuData, not the view model. The
     * reply goes to the requestCommonByList observer.
     */
    fun requestListByWmPdaseq(wmPdaseq: String,progId: String) {
        if(wmPdaseq.length == 0){
            showToast(requireContext(),"Seq Number is Null.")
            return
        }
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        // Every request map carries the session area in scan09.
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "CLICK"
        map["progid"] = progId
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * HIS request; its observer takes poutData as a key and asks for the history list, which then
     * opens the history popup.
     */
    fun requestCommonNextByHistory(wmPdaseq: String,progid: String) {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().scan02
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = getViewModel().scan10
        map["button"] = "HIS"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByHistory(map)
    }
    /**
     * PLT request; the requestCommonNextByPLTList observer uses poutData to ask for the PLT list
     * and then opens the PLT popup.
     */
    fun requestCommonNextByPLT(wmPdaseq: String,progid: String) {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().scan02
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = getViewModel().scan10
        map["button"] = "PLT"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel()._requestCommonNextByPLTList(map)
    }
    /**
     * SAVE request; the matching observer only ends the loading state or shows a network error.
     */
    fun requestCommonNextBySaveList(wmPdaseq: String,progid: String) {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().scan02
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = getViewModel().scan10
        map["button"] = "SAVE"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextBySaveList(map)
    }

    /**
     * ADD request; the observer uses poutData to ask for a list that opens the save list popup
     * with button name "ADD".
     */
    fun requestCommonNextByAdd(wmPdaseq: String,progid: String) {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().scan02
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = getViewModel().scan10
        map["button"] = "ADD"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByAdd(map)
    }
    /**
     * INIT request; the page is cleared only if the reply's poutPage is "INIT".
     */
    fun requestCommonNextByInit(wmPdaseq: String,progid: String) {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().scan02
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = getViewModel().scan10
        map["button"] = "INIT"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByInit(map)
    }
    /**
     * Sends a scanned or typed code as scan01 with button SCAN. An empty code is still sent, since
     * there is no length check here. The reply shares the requestCommonByList observer with
     * requestListByWmPdaseq and replaces detailRes.
     */
    fun sendCommonBarcode(barCode: String) {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = barCode
        map["scan02"] = getViewModel().scan02
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = getViewModel().scan10
        map["button"] = "SCAN"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * Barcode Input
     */
    private fun setBarcode(barcode: String) {
        // The code is sent first, then shown as the last scanned value, and the edit field is
        // emptied so the next scan starts blank.
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)

        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        // Barcodes posted through the view model take the same path as camera scans.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            setBarcode(barcode)
        })

        // Only the first entry of the reply is shown in the log popup. hideLoading runs after
        // every state, including those other than Success and NetError.
        getViewModel().requestLogListByKeyNum.observe(viewLifecycleOwner) { state ->
            when(state){
                is NetworkResult.Success -> {
                    val result = state.results
                    result.datas?.let { listDatas ->
                        if(listDatas.isNotEmpty()){
                            val res = listDatas[0]
                            mLogPopup.showNetLogPopup(childFragmentManager, StringUtils.toNetLog(res))
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }

            hideLoading()
        }

        // Reply to the save sent when a message popup closes. scan10 is updated before branching;
        // REFRESH resends the barcode still shown in the scan view, and any other poutPage only
        // shows the layout.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val result = state.results

                    val pOutPage = result.poutPage
                    getViewModel().setMenuDataScan10(result.poutData)

                    Logger.d("poppu page OUTPAGE: $pOutPage")
                    when (pOutPage) {

                        "MESSAGE" -> {
                            showPopupMessageSave(result)
                        }
                        "REFRESH" -> {
                            // REFRESH > REFRESH
                            val scanBarcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                            sendCommonBarcode(scanBarcode)
                        }
                        "BACK" -> {
                            // BACK > FRAGMENT FINISH
                            finishPage()
                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {
                    hideLoading()
                }
            }
        }

        // Main list reply, used for both scans and sequence reloads.
        getViewModel().requestCommonByList.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val result = state.results
                    // Replacing detailRes here means later refreshes and button actions use this
                    // reply's wmPdaseq and progid.
                    detailRes = result

                    if (detailRes != null) {
                        val pOutPage = detailRes?.poutPage ?: ""
                        val pOutData = detailRes?.poutData ?: ""

                        // scan10 is taken from poutData before branching, so every following
                        // request that sends getViewModel().scan10 carries the value from this reply.
                        getViewModel().setMenuDataScan10(pOutData)
                        when (pOutPage) {

                            "MESSAGE" -> {
                                showPopupMessageSave(detailRes)
                            }
                            "REFRESH" -> {
                                // REFRESH > REFRESH
                                onRequestRefresh()
                            }
                            "NO_SCAN" -> {
                            }
                            "BACK" -> {
                                // BACK > FRAGMENT FINISH
                                finishPage()
                            }
                            else -> {
                                // A reply with empty poutPage and poutData clears the list.
                                // Otherwise rows are added when present, an empty list gives a
                                // toast, and a null list changes nothing.
                                if (pOutPage.isEmpty() && pOutData.isEmpty()) {
                                    listClear()
                                } else {
                                    detailRes?.let { res ->
                                        res.datas?.let {
                                            if (it.size > 0) {
                                                addItems(it)
                                            } else {
                                                requireContext().showToast(R.string.msg_no_results)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Shows a no-results toast when the reply object is null.
                        showToast(requireContext(), getString(R.string.msg_no_results))
                    }

                    updateViewVisibility(binding.layoutMain, true)

                }
                is NetworkResult.NetError -> {
                    hideLoading()

                    updateViewVisibility(binding.layoutMain, true)
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }

        // Loads rows by key; used after requestCommonNextPage and after a REFRESH from the
        // palletize save reply. Rows replace the list through addItems.
        getViewModel().requestListByKeyNum.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {

                    val res = state.results


                    res.datas?.let {
                        if (it.size > 0) {
                            addItems(it)

                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }
        // Loading is hidden first and started again only if poutData gives a key for the chained
        // list request; an empty poutData ends the chain with no message.
        getViewModel().requestCommonNextPage.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    hideLoading()


                    val res = state.results
                    val poutData = res.poutData
                    if(!poutData.isNullOrEmpty()) {
                        // REQUEST LIST CONFIRM
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }

        // Same chaining as requestCommonNextPage, but its key goes to the history list request.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    hideLoading()


                    val res = state.results
                    val poutData = res.poutData
                    if(!poutData.isNullOrEmpty()) {
                        // REQUEST LIST CONFIRM
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(poutData)
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }


        // A non-empty history list opens the history popup with "HIS", so its confirmation later
        // asks about deleting.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {

                    val res = state.results


                    res.datas?.let {
                        if (it.size > 0) {
                            showPalletizeHistoryPopup(res,"HIS")

                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }

        // Reply to the SAVE button request; beyond ending the loading state or showing a network
        // error, nothing on screen changes.
        getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    hideLoading()


                    val res = state.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData ?: ""

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }

        // Only an empty list produces a visible effect, the no-results toast; loading ends in
        // every Success case.
        getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {

                    val res = state.results


                    res.datas?.let {
                        if (it.size > 0) {
                            res.datas?.size

                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }

        // REFRESH reloads through onRequestRefresh, BACK leaves the page, and any other poutPage
        // does nothing.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    hideLoading()


                    val res = state.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData ?: ""
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")

                    // Result
                    if (poutPage == "REFRESH") {
                        if (detailRes != null) {
                            detailRes?.let {

                                // REFRESH
                                onRequestRefresh()
                            }
                        }
                    } else if (poutPage == "BACK") {
                        //BACK
                        finishPage()
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }

        // Only a poutPage of "INIT" clears the page.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    hideLoading()


                    val res = state.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData ?: ""
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    // Result
                    if (poutPage == "INIT") {
                        clearPage()
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }

        // A non-empty poutData is the key for the list that feeds the save list popup.
        getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    hideLoading()


                    val res = state.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData ?: ""

                    if(!poutData.isNullOrEmpty()) {
                        // REQUEST LIST CONFIRM
                        showLoading()
                        getViewModel().requestListByKeyNumAdd(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }
        // Loading is hidden before the check; a non-empty list opens the save list popup with
        // "ADD", so its confirmation reads "Save".
        getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    hideLoading()


                    val res = state.results
                    res.datas?.let {
                        if (it.size > 0) {

                            res.datas?.let { list ->
                                if (list.size > 0) {
                                    showPalletizeSavePopup(res,"ADD")
                                } else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }

                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }

        // Shared reply for both confirmation dialogs and the quantity input popup: INIT clears the
        // page, BACK leaves it, and REFRESH reloads by the poutData key, not by detailRes.
        getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    hideLoading()


                    val res = state.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    Logger.d("COMMON LIST requestPalletizeSavePopup: $poutPage")
                    when(poutPage){
                        "INIT"->{
                            clearPage()
                        }
                        "BACK"->{
                            // BACK > FRAGMENT FINISH
                            finishPage()
                        }
                        "REFRESH"->{
                            if(poutData != null) {
                                // REQUEST LIST
                                showLoading()
                                getViewModel().requestListByKeyNum(poutData)
                            }
                        }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }

        // Same branching as the palletize save reply, except REFRESH reloads the current sequence
        // through onRequestRefresh.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    hideLoading()


                    val res = state.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData ?: ""
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    showToast(requireContext(), "save rec : ${detailRes} ")

                    when(poutPage){
                        "INIT"->{
                            clearPage()
                        }
                        "BACK"->{
                            // BACK > FRAGMENT FINISH
                            finishPage()
                        }
                        "REFRESH"->{
                            // REFRESH > REFRESH
                            if (detailRes != null) {
                                detailRes?.let {

                                    // REFRESH
                                    onRequestRefresh()
                                }
                            }

                        }
                    }


                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }
        // Chains the PLT list request when poutData gives a key.
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    hideLoading()


                    val res = state.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData ?: ""

                    if(!poutData.isNullOrEmpty()) {
                        // REQUEST LIST CONFIRM
                        showLoading()
                        getViewModel().requestListByKeyNumPLTList(poutData)
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }

        // A non-empty list opens the PLT popup with "PLT"; its confirmation asks about deleting.
        getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {

                    val res = state.results


                    res.datas?.let {
                        if (it.size > 0) {

                            res.datas?.let { list ->
                                if (list.size > 0) {
                                    showPalletizePLTPopup(res,"PLT")
                                } else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }


                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, state)
                }
                else -> {}
            }
        }

        // Every setListItems call, including listClear, redraws the list through this observer.
        getViewModel().mListItems.observe(viewLifecycleOwner) { items ->
            showList(items)
        }
    }

    /**
     * Resets the barcode fields, header texts and totals, the view model's fldc04 values and the
     * list; detailRes is kept, so a later refresh still knows the sequence.
     */
    fun clearPage() {
        // CLEAR
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")

        // MOS
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = ""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""

        //ViewModel fldc04 Clear
        getViewModel().clearFldc04()

        listClear()
    }

    /**
     * The whole reply is passed to the popup as JSON in strParam. When the popup returns a
     * non-null array, the confirmation dialog sends it with PROG_ID and this button name.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes,btnName: String) {

        val poutStr = res?.let {
            DataUtils.toJson(it) ?: ""
        } ?: ""
        val popup = PopupMOSPalletizeSaveList.newInstance().apply {
            arguments?.putString("strParam", poutStr)
        }

        popup.show(childFragmentManager,"")
        // Makes the show transaction run at once, so the dialog is added before the listener is
        // set on it.
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: "+jsonArray)
                jsonArray?.let {
                    //SEND RESULT
                    showSaveConfirmDialog(PROG_ID,btnName,it)
                }
            }
        })
    }


    /**
     * Same flow as the save list popup, for the PLT list.
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes,btnName: String) {

        val poutStr = res?.let {
            DataUtils.toJson(it) ?: ""
        } ?: ""
        val popup = PopupMOSPalletizePlt.newInstance().apply {
            arguments?.putString("strParam", poutStr)
        }

        popup.show(childFragmentManager,"")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: "+jsonArray)
                jsonArray?.let {
                    //SEND RESULT
                    showSaveConfirmDialog(PROG_ID,btnName,it)
                }
            }
        })
    }

    /**
     * Same flow as the save list popup, for the history list.
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes,btnName: String) {

        val poutStr = res?.let {
            DataUtils.toJson(it) ?: ""
        } ?: ""
        val popup = PopupMOSPalletizeHistory.newInstance().apply {
            arguments?.putString("strParam", poutStr)
        }

        popup.show(childFragmentManager,"")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: "+jsonArray)
                jsonArray?.let {
                    //SEND RESULT
                    showSaveConfirmDialog(PROG_ID,btnName,it)
                }
            }
        })
    }

    /**
     * ADD, TRN and any other button name keep the Save wording; HIS and PLT switch to Delete, e.g.
     * "PLT" gives a "Delete" dialog. On OK the array goes to requestPalletizeSavePopup, whose
     * reply decides between clearing, leaving and reloading; cancel sends nothing.
     */
    fun showSaveConfirmDialog(progid: String,buttonName: String,jsonArray: JsonArray) {

        var title = "Save"
        var message = "Do you want to save."

        when(buttonName) {
            "ADD" -> {
                title = "Save"
                message = "Do you want to save."
            }
            "TRN" -> {
                title = "Save"
                message = "Do you want to save."
            }
            "HIS" -> {
                title = "Delete"
                message = "Do you want to delete."
            }
            "PLT" -> {
                title = "Delete"
                message = "Do you want to delete."
            }

        }
        // RE CONFIRM
        BasicConfirmDialog(requireContext()).setTitle_2(title)
            .setMessage_2(message)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCanceled ->
                if (isCanceled == false) {
                    // REQUEST TRANSACTION
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(progid,buttonName,jsonArray)
                }
            }
            .show()
    }

    /**
     * On confirmation the page is cleared only when detailRes is set.
     */
    fun showInitConfirmDialog(title: String,msg: String,reqGrConfirm: RequestGrConfirmRes?) {

        // RE CONFIRM
        BasicConfirmDialog(requireContext()).setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCanceled ->
                if (isCanceled == false) {
                    detailRes?.let {
                        clearPage()
                    }
                }
            }
            .show()
    }

    /**
     * Sends a SAVE request after confirmation; loading is not started here because
     * requestCommonNextBySaveList starts it.
     */
    fun showSaveConfirmDialog(wmPdaseq: String) {
        BasicConfirmDialog(requireContext()).setTitle_2("Save")
            .setMessage_2("Do you want to save.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCanceled ->
                if (isCanceled == false) {
                    // REQUEST TRANSACTION
                    requestCommonNextBySaveList(wmPdaseq,PROG_ID)
                }
            }
            .show()
    }

    /**
     * Reloads using detailRes's own wmPdaseq and progid, not PROG_ID; a missing wmPdaseq becomes
     * empty and requestListByWmPdaseq then only shows a toast.
     */
    fun onRequestRefresh() {
        detailRes?.let {

            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${it.wmPdaseq}")

            requestListByWmPdaseq(it.wmPdaseq?:"",it.progid?:"")

        }
    }

    fun listClicked(grConfirm: GrConfirm?) {
    }

    /**
     * A null row is ignored; otherwise the row's wmPdaseq is sent as a HIS request with PROG_ID.
     */
    fun requestCommonNextByHistory(grConfirm: GrConfirm?) {
        grConfirm?.let {
            requestCommonNextByHistory(it.wmPdaseq?:"",PROG_ID)
        }
    }


    fun listUpdate() {

    }


    // LIST
    fun addItems(items: List<GrConfirm>) {
        // The first element is the header row, and the remaining elements are the list rows. With
        // 5 items the list gets 4 rows and items[0] feeds the labels and totals. With exactly 1
        // item the list is emptied, so no earlier rows stay under the new header.
        if (items.isNotEmpty()) {
            // Set the list without the first element
            getViewModel().setListItems(items.subList(1, items.size))

            // Set the title item (first element) in the ViewModel
            getViewModel().setTitleItem(items[0])

            // The header is read back from the view model and fills the toolbar title (fldc03),
            // the label (fldc35), the values (fldc38, fldc36), the total and the column titles.
            getViewModel().titleItem?.let { titleItem ->
                setToolbarTitle(titleItem.fldc03)
                initFilterAreaLabel(titleItem)
                // The total comes from the view model's getListTotal; showList writes the same
                // field with its row count, so whichever runs last decides what is shown.
                initFilterAreaValue(titleItem, getViewModel().getListTotal())
                setListTitle(titleItem)
            }
        }

        updateViewVisibility(binding.layoutMain, true)
    }
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.let {
            // Shows the literal field name when the header leaves fldc35 null.
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = it.fldc35 ?: "fldc35"
        }
    }

    fun initFilterAreaValue(item: GrConfirm?, total: Int) {

        item?.let {
            // As with the label, a null field shows its own field name as the text.
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = it.fldc38 ?: "fldc38"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = it.fldc36 ?: "fldc36"
        }

        listTotalCount(total)
    }

    /**
     * Null columns keep their previous text, so a header that fills only some columns overwrites
     * only those.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.let {
            it.fldc21?.let {
                binding.incGroperationSecondListTitle.tvFldc21.text = it
            }
            it.fldc22?.let {
                binding.incGroperationSecondListTitle.tvFldc22.text = it
            }
            it.fldc23?.let {
                binding.incGroperationSecondListTitle.tvFldc23.text = it
            }
            it.fldc24?.let {
                binding.incGroperationSecondListTitle.tvFldc24.text = it
            }
            it.fldc25?.let {
                binding.incGroperationSecondListTitle.tvFldc25.text = it
            }

        }
    }

    /**
     * An empty list reaches showList through mListItems, which rebuilds with no rows and a total
     * of 0.
     */
    fun listClear() {
        getViewModel().setListItems(arrayListOf())
    }

    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = nTotal.toString()
    }

    /**
     * A null list only logs; nothing on screen changes.
     */
    fun showList(items: List<GrConfirm>?) {
        Logger.d("showList : count " + items?.size)
        // isChecked is set on the response items in place, and map returns those same objects, so
        // the checked state is also visible through mListItems.
        items?.let {
            // an item is checked unless fldc43 is empty or "N"
            val convertedList = it.map { item ->
                item.isChecked = !item.fldc43.isNullOrEmpty() && item.fldc43 != "N"
                item
            }.toMutableList()
            listTotalCount(convertedList.size)

            // A new layout manager is set on every call. Row ids are the list index, so an id
            // follows the position, not the row's content.
            val linearLayoutManager = LinearLayoutManager(requireContext())
            val epoxyRecyclerView = binding.recyclerView
            epoxyRecyclerView.apply {
                withModels {
                    // A row tap goes to listClicked, its count button opens the quantity input
                    // popup, and its check box marks the row.
                    convertedList.forEachIndexed { index, item ->
                        ViewItemsMove0010(index, item, { data, _ -> listClicked(data) }, { _, _ -> },
                            { data, pos, _ -> showPopupMOSPalletizeInput(data, pos) },
                            { data, isChk, _ -> data.isChecked = isChk }
                        ).id(index).addTo(this)
                    }
                }

                layoutManager = linearLayoutManager
                setHasFixedSize(true)
                itemAnimator = DefaultItemAnimator()
                requestModelBuild()
            }
        }
        Logger.d("showList2 : count " + items?.size)
    }



    /**
     * Does nothing for a null reply. Setting title changes the passed object itself, which is
     * detailRes when called from the list reply. On a non-cancel close, a save map is built from
     * the current barcode, detailRes's wmPdaseq and PROG_ID, and its reply goes to the
     * requestPopupMsgSave observer.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String? = "Save Message") {

        res?.let{
            it.title = title
            val strRes = DataUtils.toJson(it) ?: ""
            PopupMessageSave.newInstance().apply {
                arguments?.putString("strParam", strRes)

            }.setCancelableOnTouchBlank(true)
                .setCallbackWithResult { isCancel, value ->
                    if (!isCancel) {
                        Logger.d("  close popup $value")
                        // SAVE REQUEST BY POPUP CLOSE REQUEST
                        val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                        val map = getViewModel().makePopupMessageSave(barcode, detailRes?.wmPdaseq, PROG_ID)
                        showLoading()
                        getViewModel().requestPopupMessageSave(map)
                    }
                }.show(activityForAppsNav!!.supportFragmentManager)
        }
    }

    fun showPopupMOSPalletizeInput(res: GrConfirm, pos: Int) {
        // Stores the row position on the row object itself, so the popup receives it in its JSON.
        res.idx = pos
        val strRes = DataUtils.toJson(res)

        val popup = PopupMOSPalletizeInput.newInstance().apply {
            arguments?.putString("strParam", strRes)
        }

        popup.show(childFragmentManager,"")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(pMoveVO: GrConfirm?) {
                pMoveVO?.let {
                    // request confirm
                    val data = JsonObject().apply {

                        addProperty("wmPdaseq", it.wmPdaseq)
                        addProperty("fldc25", it.fldc25)
                        addProperty("fldn01", it.fldc25)
                    }

                    val res = JsonArray().apply {

                        add(data)
                    }
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(PROG_ID,"BARCODEADD",res)
                }
            }
        })
    }

    companion object {
        /**
         * Only the extendSessionExpiration flag is put in the arguments bundle here.
         */
        fun newInstance() = RawMove0010Fagment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }
}
