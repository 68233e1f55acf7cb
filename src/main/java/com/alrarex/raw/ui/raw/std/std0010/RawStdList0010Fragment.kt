/*
 * Drives one scan-and-confirm screen: a scanned or typed barcode goes out as a search request, and
 * the reply either opens a location entry panel or lists rows; the OK button saves the first row
 * with the entered location. onViewCreated runs setJsonParam, which fills the shared static
 * BaseViewModel.menuData with procedure names and a title, then attaches the LiveData observers,
 * then wires the views. Every request builder reads menuData.proSearch, so it must be set before
 * the first scan. Each server reply carries poutPage, which the observers read as a command
 * (REFRESH, NO_SCAN, MESSAGE, BACK, INIT or another page id) to re-query, patch rows, show a
 * popup, clear or leave the screen. detailRes, PROG_ID and the view model's listItems are the
 * state these steps share.
 */
package com.alrarex.raw.ui.raw.std.std0010

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.raw.BuildConfig
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.mvvm.EventObserver
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.databinding.FragmentRawStdlist0010Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.raw.common.widget.popup.PopupMessageSave
import com.alrarex.raw.ui.raw.std.std0010.tiles.ViewItemsRawStdList0010
import com.alrarex.raw.utils.common.StringUtils
import com.alrarex.raw.utils.ext.hide
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.show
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

@AndroidEntryPoint
class RawStdList0010Fragment : Hilt_RawStdList0010Fragment<FragmentRawStdlist0010Binding, RawStdList0010ViewModel>(
    R.layout.fragment_raw_stdlist_0010
){
    /**
     * newInstance returns a fragment whose arguments carry extendSessionExpiration = true and
     * nothing else.
     */
    companion object {
        fun newInstance(): RawStdList0010Fragment {
            val fragment = RawStdList0010Fragment()
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Assigned in onViewCreated; any view access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding : FragmentRawStdlist0010Binding

    /**
     * Starts as the parsed start parameter, then is replaced by each successful
     * requestCommonByList reply; onRequestRefresh and the popup save read wmPdaseq and progid from
     * it, and clearPage sets it back to null.
     */
    var detailRes: RequestGrConfirmRes? = null
    /**
     * Created only in the title bar's long-press handler. The log observer calls it, and log
     * requests start only from this popup's item click, so it is assigned before any log reply
     * arrives.
     */
    lateinit var mLogPopup : CustomSnackBarList

    /**
     * Hands out the instance Hilt injects into the field below, so it can be used only after
     * injection.
     */
    override fun getViewModel(): RawStdList0010ViewModel {
        return tabletFirstViewModel
    }

    @Inject
    lateinit var tabletFirstViewModel: RawStdList0010ViewModel

    /**
     * Taken from the start parameter's poutPage. It is sent as progid with scans, saves and popup
     * saves, and a save reply whose poutPage differs from it switches to another page.
     */
    var PROG_ID = ""

    /**
     * Log popup item callback; rows without a keyNum are ignored. The loading indicator it shows
     * is hidden by the requestLogListByKeyNum observer, whatever the result.
     */
    val itemClicked = OnPopupItemClicked { v ->
        v.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(v,it)
        }
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }


    /**
     * Parses strParam into detailRes and writes the procedure names and title into the static
     * menuData, which every other request builder and the toolbar read.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage?:""

        if( PROG_ID.isNotEmpty()) {
            // Procedure names are derived from the program id without its last four characters
            val prefix = PROG_ID.substring(0, PROG_ID.length-4)
            // The safe calls skip every write when menuData is null, leaving no procedure names
            // set.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = prefix+"99"
            BaseViewModel.menuData?.proSearch = prefix+"00"
            // A non-empty strSubParam decides the title; otherwise the title comes from the start
            // parameter.
            if( strSubParam.isNullOrEmpty() == false) {
                val subData =
                    DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = subData?.title
            }else{
                BaseViewModel.menuData?.title = detailRes?.title
            }
            val s = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : "+strParam)
            Logger.d("MENU DATA STR : $s")
        }else{
            // With no program id, menuData keeps whatever procedure names it already held, and
            // scans use those.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }


    /**
     * Order matters: setJsonParam must run before initView, because initView sets the toolbar
     * title from menuData, and any scan afterwards needs menuData.proSearch.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * The title falls back from the argument to menuData.title and then to "Palletize"; an empty
     * argument means "use the fallback".
     */
    private fun setToolbarTitle(title: String) {
        var cTitle = BaseViewModel.menuData?.title?: "Palletize"
        if(title.isNotEmpty()){
            cTitle = title
        }
        binding.incTitlebar.run {
            setTitleBar(this, cTitle,
                onChangedWareHouse = {  }, onLongClicked = {
                    view?.let {
                        // Holds the popup in mLogPopup so the log-reply observer can open detail
                        // in the same popup.
                        mLogPopup = CustomSnackBarList(it, getViewModel().netLogItems, itemClicked, "Net Time")
                        mLogPopup.show()
                    }
                }) }
    }

    /**
     * Sets up barcode input, the total and location areas, and the OK button. The main layout
     * stays hidden while this runs.
     */
    fun initView() {

        val barcodeView = binding.incGrSearchBarcodeView

        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")

        getViewModel().initClipManager(mBaseActivity)
        // Three callbacks: a decoded barcode is sent straight away as a scan; a false boolean
        // attaches the camera preview; the last one switches the flash.
        barcodeView.initBarcode(requireActivity(),
            {
                sendCommonBarcode(it)
            }, {
                if (it == false) {
                    val v = binding.incGrSearchBarcodeView.cameraPreview()
                    if (v != null) {
                        // A camera decode is shown in the barcode text, clears the edit box and is
                        // sent, the same steps setBarcode takes.
                        mBaseActivity?.setupCamera(v, {  barcode ->
                            binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
                            binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                            sendCommonBarcode(barcode)

                        })
                    }
                }
            },
            {
                mBaseActivity?.flashOnOff(it)
            }, true, getLifeCycleOwner()
        )


        // Only tvRowsTotal (row count) and tvWorkTotal (set from fldc36 by noScanResult) stay in
        // use in this total area.
        binding.incGroperationSecondListTotalArea.tvWork.hide()

        binding.incGroperationSecondListTotalArea.tvTotal.hide()

        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""


        // The location panel stays hidden until a reply's first row has fldc30 "location" (see
        // addItems).
        binding.incLocationList.llLocation.hide()
        binding.incLocationList.tvSubject.text = "Input Location"
        binding.incLocationList.incGrRowEdt3.tvSubject.text = "Location"

        // With an empty listItems, only fldc25 (the typed location) is non-null in the saved
        // GrConfirm.
        binding.incBottomBtn.btnOk.setSafeOnClickListener {
            showSaveConfirmDialog(
                GrConfirm().apply {
                    // The scanned item: its row, or after a location scan the location row, which
                    // carries it. fldc25 is the scanned (or typed) location.
                    val item = getViewModel().listItems?.firstOrNull()
                    wmPdaseq = item?.wmPdaseq
                    fldc24 = item?.fldc24
                    fldc25 = binding.incLocationList.incGrRowEdt3.edtValue.text.toString()
                    fldc26 = item?.fldc26
                }
            )
        }

        // Debug builds prefill the barcode field but do not send it; the user still has to trigger
        // the scan.
        if(BuildConfig.DEBUG_MODE) {
            binding.incGrSearchBarcodeView.setEdtBarcodeNumber("B00004614907 ")
        }
        updateViewVisibility(binding.layoutMain, true)


    }

    /**
     * Only a confirm (canceled == false) sends the save. It goes out with PROG_ID as the program
     * and the GrConfirm built by the OK button.
     */
    fun showSaveConfirmDialog(gr: GrConfirm) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Save")
            .setMessage_2("Do you want to save.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { canceled ->
                if(canceled == false) {
                    showLoading()
                    showLoading()
                    getViewModel().requestPutawaySave(PROG_ID, gr)
                }
            }.show()
    }



    /**
     * Re-queries the list for one sequence number with button "CLICK". scan10 comes from menuData
     * here, whereas scans and history requests take it from the view model. An empty sequence only
     * shows a toast.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if(wmPdaseq.isEmpty() == true) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        // scan09 always carries the session area in every request builder in this class.
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = BaseViewModel.menuData?.scan10?:""
        map["button"] = "CLICK"
        map["progid"] = progId
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * Same request shape as a scan, but with button "HIS" and the caller's progid. Its reply goes
     * through the requestCommonNextByHistory observer, which chains a second call with the
     * returned poutData.
     */
    fun requestCommonNextByHistory(wmPdaseq: String,progid: String) {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch?: ""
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
     * Builds the "SCAN" request: scan01 is the barcode, scan02 and scan10 are read from the view
     * model at call time, and progid is PROG_ID. The reply is handled by the requestCommonByList
     * observer.
     */
    fun sendCommonBarcode(barCode: String) {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch?: ""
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
     * Sends first, then shows the barcode in the text view and clears the edit box ready for the
     * next scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * All observers are tied to viewLifecycleOwner, so they are removed with the view. On the
     * paths below, a Success or NetError result hides the loading indicator, except where a
     * chained call shows it again.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().run {
            setObserverBarcode(
                viewLifecycleOwner,
                EventObserver {
                    Logger.d("subscribeLiveDataEvent barcode $it")
                    setBarcode(it)
                })

            // Shows only the first returned record, formatted by StringUtils.toNetLog, in the open
            // log popup. hideLoading runs after every result type, empty data included.
            requestLogListByKeyNum.observe(viewLifecycleOwner){ ret ->
                when (ret) {
                    is NetworkResult.Success -> {
                        val res: RequestGrConfirmRes = ret.results
                        res.datas?.let {
                            if(it.size > 0) {
                                it[0].let {
                                    val msg = StringUtils.toNetLog(it)
                                    mLogPopup.showNetLogPopup(childFragmentManager, msg)
                                }
                            }

                        }

                    }
                    is NetworkResult.NetError -> showNetErrorMoToast(requireActivity(), view,ret)
                    else -> {}
                }
                hideLoading()
            }


            // Handles the reply to the message-popup save. scan10 is updated from poutData first,
            // so a REFRESH re-scan of the current barcode already uses the new value. MESSAGE
            // opens the popup again, so the popup and save can repeat. Any other poutPage only
            // hides loading.
            requestPopupMsgSave.observe(viewLifecycleOwner){ ret ->
                when(ret)
                {
                    is NetworkResult.Success -> {
                        val res: RequestGrConfirmRes = ret.results
                        val out = res.poutPage
                        val pdata = res.poutData
                        getViewModel().setMenuDataScan10(pdata)
                        hideLoading()
                        Logger.d("poppu page OUTPAGE: $out")
                        when ( out ) {
                            "REFRESH" -> {
                                val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                                sendCommonBarcode(barcode)
                            }
                            "MESSAGE" -> {
                                showPopupMessageSave(res)
                            }
                            "BACK" -> finishPage()
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, ret)
                    }
                    else -> hideLoading()
                }
            }


            // Main reply handler for scans and CLICK re-queries. It stores the reply in detailRes
            // and updates scan10 before it branches on poutPage.
            requestCommonByList.observe(viewLifecycleOwner) { ret ->
                when (ret) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        detailRes = ret.results
                        if( detailRes != null ) {
                            val out = detailRes?.poutPage ?: ""
                            val pdata = detailRes?.poutData ?: ""
                            getViewModel().setMenuDataScan10(pdata)

                            Logger.d("COMMON LIST OUTPAGE: $pdata")

                            when ( out ) {
                                "REFRESH" -> {
                                    // REFRESH re-queries with the wmPdaseq and progid of the reply
                                    // just stored in detailRes, not of the start parameter.
                                    onRequestRefresh()
                                    return@observe
                                }
                                "NO_SCAN" -> {
                                    // NO_SCAN passes poutData to noScanResult, which patches rows
                                    // already shown rather than reloading them.
                                    noScanResult(pdata)
                                    return@observe
                                }
                                "MESSAGE" -> {
                                    showPopupMessageSave(detailRes)
                                    return@observe
                                }
                                "BACK" -> {
                                    finishPage()
                                    return@observe
                                }
                            }
                            // Reached only for poutPage values not matched above. Example:
                            // poutPage "" and poutData "" clears the list; poutPage "" with
                            // poutData "X" adds the reply's datas.
                            if (out.isNullOrEmpty() && pdata.isNullOrEmpty() ) {
                                listClear()
                            }else{
                                detailRes?.datas?.let { addItems(it) }
                            }

                        }else{
                            showToast(requireContext(), getString(R.string.msg_no_results))
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, ret)
                    }
                    else -> {}
                }
            }

            // Null datas shows nothing; an empty list shows the no-results toast; otherwise the
            // rows replace listItems through addItems. poutPage is not used here.
            requestListByKeyNum.observe(viewLifecycleOwner) { ret ->
                when(ret)
                {
                    is NetworkResult.Success -> {
                        val res: RequestGrConfirmRes = ret.results
                        val out = res.poutPage
                        val pdata = res.poutData

                        res.datas?.let {
                            if(it.size > 0) {
                                addItems(it)
                            }else{
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                        hideLoading()
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, ret)
                    }
                    else -> {}
                }
            }


            // Two-step load: a non-empty poutData key is passed to requestListByKeyNum, whose
            // reply the observer above renders. Loading is hidden and then shown again so it stays
            // visible across the chained call.
            requestCommonNextPage.observe(viewLifecycleOwner) { ret ->
                when(ret)
                {
                    is NetworkResult.Success -> {
                        hideLoading()
                        val res: RequestGrConfirmRes = ret.results
                        val out = res.poutPage
                        val pdata = res.poutData
                        if(!pdata.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNum(pdata)
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, ret)
                    }
                    else -> {}
                }
            }



            // Same two-step pattern for history, chaining into requestListByKeyNumHistory with the
            // returned key.
            requestCommonNextByHistory.observe(viewLifecycleOwner) { ret ->
                when(ret)
                {
                    is NetworkResult.Success -> {
                        hideLoading()
                        val res: RequestGrConfirmRes = ret.results
                        val out = res.poutPage
                        val pdata = res.poutData
                        if(!pdata.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumHistory(pdata)
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, ret)
                    }
                    else -> {}
                }
            }

            // REFRESH runs only while detailRes is set, because onRequestRefresh needs its
            // sequence. INIT resets the whole page.
            requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { ret ->
                when(ret)
                {
                    is NetworkResult.Success -> {
                        hideLoading()
                        val res: RequestGrConfirmRes = ret.results
                        val out = res.poutPage
                        val pdata = res.poutData

                        Logger.d("COMMON LIST OUTPAGE: $out")
                        showToast(requireContext(),"save rec : ${detailRes.toString()} ")
                        when ( out ) {
                            "REFRESH" -> {
                                if(detailRes != null) {
                                    onRequestRefresh()
                                }
                            }
                            "INIT" -> clearPage()
                            "BACK" -> {
                                finishPage()
                            }
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, ret)
                    }
                    else -> {}
                }
            }

            // After a save, a non-null poutPage different from PROG_ID opens that page with the
            // whole reply as JSON and the same sub parameter, then closes this one. Example:
            // PROG_ID "ABCD0010" and out "ABCD0020" navigates; an equal or null out stays here.
            requestGrConfirmSaveRes.observe(viewLifecycleOwner) { ret ->
                when(ret)
                {
                    is NetworkResult.Success -> {
                        hideLoading()
                        val res: RequestGrConfirmRes = ret.results
                        val out = res.poutPage
                        if(PROG_ID != out && out != null){
                            openNaviFragment(out, DataUtils.toJson(res), strSubParam)
                            finishPage()
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, ret)
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Resets the barcode fields, totals and list. Nulling detailRes makes later REFRESH replies in
     * the order-history save skip the re-query.
     */
    fun clearPage() {
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        detailRes = null
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""
        getViewModel().clearFldc04()
        listClear()
    }

    /**
     * Does nothing while detailRes is null; otherwise it re-queries through requestListByWmPdaseq,
     * which rejects an empty sequence.
     */
    fun onRequestRefresh(){
        detailRes?.let {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${detailRes?.wmPdaseq}")
            requestListByWmPdaseq(it.wmPdaseq?:"", it.progid?:"")
        }

    }

    /**
     * A null item does nothing. The item's own progid is ignored and PROG_ID is used.
     */
    fun requestCommonNextByHistory(grConfirm: GrConfirm?){
        grConfirm?.let {
            val wmPdaseq = it.wmPdaseq?:""
            requestCommonNextByHistory(wmPdaseq, PROG_ID)
        }
    }

    /**
     * An empty reply leaves the current rows and view unchanged. Otherwise listItems is replaced
     * first, so the OK button saves the new first row. The first row's fldc30 then picks the
     * location panel or the list.
     */
    fun addItems(items: List<GrConfirm>){
        if (items.isEmpty() == false) {
            getViewModel().listItems = items?:ArrayList<GrConfirm>()
            val fldmc30 = items[0].fldc30
            // In location mode the list view and row count are not redrawn, so the rows from the
            // previous list stay on screen.
            if(fldmc30=="location") {
                showLocation(items)
            }else{
                showList(items)
            }
        }
    }

    /**
     * Uses only the first row: fldc22 becomes the panel header, fldc27 the field label and fldc28
     * the prefilled location, which the OK button later sends as fldc25. addItems has already
     * ensured the list is not empty.
     */
    fun showLocation(items: List<GrConfirm>?) {
        items?.let {
            val one = it[0]
            val fldmc22 = one.fldc22
            val fldmc23 = one.fldc23
            val fldmc24 = one.fldc24
            val fldmc25 = one.fldc25
            val fldmc26 = one.fldc26
            val fldmc27 = one.fldc27
            val fldmc28 = one.fldc28
            val fldmc29 = one.fldc29
            val fldmc30 = one.fldc30

            binding.incLocationList.tvSubject.text = fldmc22
            binding.incLocationList.incGrRowEdt3.tvSubject.text = fldmc27
            binding.incLocationList.incGrRowEdt3.edtValue.setText(fldmc28)
            binding.incLocationList.llLocation.show()
        }
    }



    fun listUpdate() {  }
    /**
     * Rebuilds one row model per item, with the row's index as its id, and sets the row-count
     * label. A null or empty list shows 0.
     */
    fun showList(items: List<GrConfirm>?) {
        Logger.d("showList : count ${items?.size}")
        items?.let{
            val llm =LinearLayoutManager(requireContext())
            binding.recyclerView.run {
                withModels {
                    items.withIndex().run {
                        forEach {
                            ViewItemsRawStdList0010(it.index, it.value,
                                { data, index ->  Logger.d("onClickedItem $index") }, {  data, index ->  }, { data, index, mode ->  }, {  data, b, index ->  }
                            ).id(it.index).addTo(this@withModels)
                        }
                    }
                }
                layoutManager = llm
                setHasFixedSize(true)
                itemAnimator = DefaultItemAnimator()
                requestModelBuild()
            }

        }
        val count = if(items.isNullOrEmpty()) 0 else  items.size
        listTotalCount(count)
    }

    /**
     * Empties listItems, redraws an empty list with count 0 and hides the location panel.
     */
    fun listClear() {
        getViewModel().listItems = ArrayList<GrConfirm>()
        showList(getViewModel().listItems)
        binding.incLocationList.llLocation.hide()
    }

    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = "$nTotal"
    }

    /**
     * Patches rows in place from a NO_SCAN reply's poutData, parsed into a map by
     * StringUtils.makeNoScanParams. A map value that is not a String makes the casts throw
     * ClassCastException.
     */
    fun noScanResult(outData: String) {
        var params = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $params")
        val wmPdaseq = params["wmPdaseq"] as String?
        val scanType = params["fldc21"] as String?
        val fldc22 = params["fldc22"] as String?
        val fldc23 = params["fldc23"] as String?
        val fldc24 = params["fldc24"] as String?
        val fldc25 = params["fldc25"] as String?
        val fldc26 = params["fldc26"] as String?
        val fldc36 = params["fldc36"] as String?
        val fldc44 = params["fldc44"] as String?

        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = fldc36?:""

        // Every row whose fldc44 is not "GRAY" has fldc44 cleared. The row matching wmPdaseq gets
        // fields 22–26 and fldc44 from the reply. If no row matches, nothing is redrawn, so the
        // cleared marks show only on the next redraw.
        val nList = getViewModel().listItems
        nList?.forEachIndexed{ index, item ->
            if("GRAY" != item.fldc44){
                nList[index].fldc44 = ""
            }
            if(item.wmPdaseq == wmPdaseq) {
                nList[index].fldc22 = fldc22
                nList[index].fldc23 = fldc23
                nList[index].fldc24 = fldc24
                nList[index].fldc25 = fldc25
                nList[index].fldc26 = fldc26
                nList[index].fldc44 = fldc44
                // Scan types "0" and "9999" show the list returned by StringUtils.replaceItemsTop
                // for the matched index. Any other type redraws the patched list in its current
                // order.
                if(scanType == "0") {
                    val reordered = StringUtils.replaceItemsTop(index, nList)
                    if (reordered != null) {
                        showList(reordered)
                    }
                }else if(scanType == "9999"){
                    val reordered = StringUtils.replaceItemsTop(index, nList)
                    if (reordered != null) {
                        showList(reordered)
                    }
                }else{
                    showList(nList)
                }
            }
        }
    }

    /**
     * Sets the title on the reply object itself, then passes the reply as JSON under "strParam". A
     * null reply does nothing. On confirm, it sends the current barcode, detailRes's sequence and
     * PROG_ID. activityForAppsNav must be non-null, or the !! throws.
     */
    fun showPopupMessageSave( res: RequestGrConfirmRes?, title: String = "Save Message" ) {
        res?.let {
            it.title = title
            val t = DataUtils.toJson(it)?:""
            val popup = PopupMessageSave.newInstance()
            popup.arguments?.putString("strParam", t)
            popup
                .setCancelableOnTouchBlank(true)
                .setCallbackWithResult { is_cancel, f_result ->
                    if(is_cancel == false) {
                        Logger.d("  close popup ${f_result.toString()}")
                        val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                        val params = getViewModel().makePopupMessageSave(barcode, detailRes?.wmPdaseq, PROG_ID)
                        showLoading()
                        getViewModel().requestPopupMessageSave(params)
                    }

                }
                .show(this.activityForAppsNav!!.supportFragmentManager)
        }
    }

    override fun onResume() {
        super.onResume()
    }


}
