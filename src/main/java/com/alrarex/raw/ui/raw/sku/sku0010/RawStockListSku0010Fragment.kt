/*
 * Runs one stock-list screen: the user scans or types a barcode, the server answers, and the
 * answer becomes a list with a title row, a popup, or a page action. setJsonParam reads the launch
 * response and fills the shared BaseViewModel.menuData. Each request builder then reads its
 * procedure and scan10 value from that data. Every request goes through the view model, and its
 * result comes back through one of the LiveData observers in subscribeLiveDataEvent. Those
 * observers dispatch on poutPage ("REFRESH", "BACK", "MESSAGE", "INIT", "NO_SCAN") or chain a
 * second request keyed by poutData. detailRes, PROG_ID and the view model's listItems and
 * titleItem carry state between these steps.
 */
package com.alrarex.raw.ui.raw.sku.sku0010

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
import com.alrarex.raw.databinding.FragmentRawStocklistSku0010Binding
import com.alrarex.raw.model.common.RequestCommonNextPageRes
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.raw.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.raw.ui.raw.common.widget.popup.PopupMessageSave
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput
import com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt
import com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import com.alrarex.raw.utils.common.StringUtils
import com.alrarex.raw.utils.ext.addComma
import com.alrarex.raw.utils.ext.hide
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

/**
 * Hilt injects the view model, and the base class gets it back through getViewModel; the layout
 * resource is passed to the base constructor.
 */
@AndroidEntryPoint
class RawStockListSku0010Fragment :
    Hilt_RawStockListSku0010Fragment<FragmentRawStocklistSku0010Binding,
            RawStockListSku0010ViewModel>(R.layout.fragment_raw_stocklist_sku_0010) {
    /**
     * Taken from the launch response's poutPage in setJsonParam. It is sent as "progid" by the
     * SCAN, save, history, PLT and init requests, and it is passed to every save popup.
     */
    var PROG_ID = ""

    var CLICK_WM_PDA_SEQ = ""
    /**
     * Assigned in onViewCreated before any observer or view setup reads it.
     */
    lateinit var  binding : FragmentRawStocklistSku0010Binding
    /**
     * Latest server response for this screen: first the parsed launch parameter, then each
     * successful requestCommonByList result. clearPage sets it to null, and after that
     * onRequestRefresh, showConfirmDialog and the wmPdaseq sent from the message popup have
     * nothing to use until a new scan result arrives.
     */
    var detailRes: RequestGrConfirmRes? = null
    /**
     * Created only by the long-click handler in setToolbarTitle. The log-result observer calls
     * showNetLogPopup on it, so that observer expects the popup to have been opened at least once.
     */
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Initial auto-scan settings handed to AutoBarcodeSearch in initView. The scan listener writes
     * the user's later changes back into these fields.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 12
    var BARCODE_AUTO_SCAN_LEN2 = 8

    /**
     * The instance that getViewModel returns to the base class and to all code here.
     */
    @Inject
    lateinit var tabletFirstViewModel: RawStockListSku0010ViewModel

    companion object {

        /**
         * Builds the fragment with only the "extendSessionExpiration" flag in its arguments.
         */
        fun newInstance()  : RawStockListSku0010Fragment {
            return RawStockListSku0010Fragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }

    }

    override fun getViewModel(): RawStockListSku0010ViewModel {
        return tabletFirstViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }



    /**
     * Parses strParam into detailRes and derives the screen's procedure names from its poutPage.
     * It must run before initView and before any request, because setToolbarTitle and every
     * request builder read the menuData fields set here.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: "";

        if (PROG_ID.isNotEmpty()) {
            // Drops the last four characters of PROG_ID to get a prefix. For "ABCD0010", pos is 4
            // and the prefix is "ABCD", so proSave becomes "ABCD99" and proSearch becomes
            // "ABCD00". A PROG_ID shorter than four characters gives a negative end index, and
            // substring throws.
            val pos = PROG_ID.length - 4
            val prefix = PROG_ID.substring(0, pos)

            // menuData is reached through BaseViewModel's class name, so these writes are visible
            // to any code that reads BaseViewModel.menuData. When it is null, none of the fields
            // are set, and the requests send an empty procedure.
            BaseViewModel.menuData?.let {
                it.proValidate = PROG_ID
            }
            BaseViewModel.menuData?.let {
                it.proSave = "${prefix}99"
            }
            BaseViewModel.menuData?.let {
                it.proSearch = "${prefix}00"

                // The title comes from strSubParam parsed as MenuData when that string is present;
                // otherwise it comes from the launch response.
                if (strSubParam.isNullOrEmpty()) {
                    it.title = detailRes?.title
                } else {
                    val title = DataUtils.fromJson(strSubParam, MenuData::class.java)
                    it.title = title?.title
                }
            }
            // Serialized only for the log line below.
            val menuStr: String? = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : ${menuStr}")
        } else {
            // With no PROG_ID, menuData keeps its previous values, and later requests send an
            // empty progid.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }


    /**
     * Order matters here: binding is set first because the observers and initView use it, and
     * setJsonParam fills menuData before initView reads its title.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = getViewDataBinding()
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * Registers one observer per view-model result. Most requests are two-step: a "CommonNext"
     * call returns a key in poutData, and a "ListByKeyNum" call fetches the rows for that key and
     * shows them.
     */
    override fun subscribeLiveDataEvent() {
        // Each barcode event from the view model is handled exactly like a camera scan.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode ${it}")
            setBarcode(it)
        })

        // Formats only the first returned log record and shows it in the log popup. hideLoading
        // runs for every result state here, including the ones the when ignores.
        getViewModel().requestLogListByKeyNum.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val result = it.results
                    result.datas?.let {
                        if (it.isNotEmpty()) {
                            val item = it.get(0)
                            val logTxt = StringUtils.toNetLog(item)
                            mLogPopup.showNetLogPopup(childFragmentManager, logTxt)
                        }
                    }
                }

                is NetworkResult.NetError -> {

                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
            hideLoading()
        }

        // Handles the answer to the message popup's save. poutData is stored as the view model's
        // scan10 before the page action, so the next request carries it.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { it ->
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val outPage = res.poutPage
                    val poutData = res.poutData

                    getViewModel().setMenuDataScan10(poutData)

                    Logger.d("poppu page OUTPAGE: ${outPage}")
                    when (outPage) {
                        "REFRESH" -> {
                            // Re-sends the barcode currently shown in the search view as a new
                            // SCAN request. The early return skips the hideLoading at the end, so
                            // the indicator that sendCommonBarcode has just shown stays up.
                            sendCommonBarcode(binding.incGrSearchBarcodeView.getBarcodeNumber())
                            return@observe
                        }

                        "BACK" -> {
                            finishPage()
                        }

                        "MESSAGE" -> {
                            showPopupMessageSave(res)
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    // hideLoading also runs again after the when; both calls happen on a network
                    // error.
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
            hideLoading()
        }

        // Result of the SCAN and CLICK requests. A successful result replaces detailRes, so a
        // following refresh uses this response's wmPdaseq and progid.
        getViewModel().requestCommonByList.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results

                    detailRes?.let {
                        val outPage = detailRes?.poutPage ?: ""
                        val poutData = detailRes?.poutData ?: ""

                        // Each page action returns early, so the list below is left untouched. For
                        // example, "NO_SCAN" with poutData updates one row in place through
                        // noScanResult instead of reloading.
                        when (outPage) {
                            "REFRESH" -> {
                                // Sends a CLICK request for the wmPdaseq and progid of the
                                // response just stored, and its answer comes back to this same
                                // observer.
                                onRequestRefresh()
                                return@observe
                            }

                            "BACK" -> {
                                finishPage()
                                return@observe
                            }

                            "MESSAGE" -> {
                                showPopupMessageSave(detailRes)
                                return@observe
                            }

                            "NO_SCAN" -> {
                                noScanResult(poutData)
                                return@observe
                            }

                            else -> {
                            }
                        }
                        // When both poutPage and poutData are empty, the list is cleared.
                        // Otherwise rows are shown only when datas is present and non-empty. A
                        // null datas changes nothing, and an empty one only shows a toast.
                        if(outPage.isEmpty() && poutData.isEmpty()){
                            listClear()
                        } else {
                            if(detailRes?.datas != null){
                                // The elvis operator binds tighter than ">", so this reads (size
                                // ?: 0) > 0.
                                if (detailRes?.datas?.size ?: 0 > 0) {
                                    addItems(detailRes?.datas!!)
                                }else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        }
                    } ?: showToast(requireContext(), getString(R.string.msg_no_results))
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        })

        // Second step of a keyed load: the rows fetched by key replace the main list through
        // addItems. A null datas leaves the list and shows no message.
        getViewModel().requestListByKeyNum.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    val result = it.results
                    result.poutPage
                    result.poutData
                    result.datas?.let { datas ->
                        if (datas.size > 0) {
                            addItems(datas)
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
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
        })

        // First step of a keyed load: a non-empty poutData is used as the key for
        // requestListByKeyNum, and the loading indicator is shown again for that call.
        getViewModel().requestCommonNextPage.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val result = it.results
                    result.poutPage
                    result.poutData?.let {
                        if (!it.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNum(it)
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

        // Same two-step pattern for history: the returned key fetches history rows, which then
        // open the history popup.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val result = it.results
                    result.poutPage
                    result.poutData?.let {
                        if (!it.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumHistory(it)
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

        // Non-empty history rows open the history popup with button "HIS". A later confirm in that
        // popup asks for deletion.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    val result = it.results
                    result.poutPage
                    result.poutData
                    result.datas?.let { datas ->
                        if (datas.size > 0) {
                            showPalletizeHistoryPopup(result, "HIS")
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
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
        })

        // Save-list variant: its key fetches the rows for the save popup.
        getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val result = it.results
                    result.poutPage
                    result.poutData?.let {
                        if (!it.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumSaveList(it)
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

        // datas is checked twice, and both checks must pass before the save popup opens with the
        // name from addSaveButtonName.
        getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    val result = it.results
                    result.poutPage
                    result.poutData
                    result.datas?.let { datas ->
                        if (datas.size > 0) {
                            result.datas?.let { datas1 ->
                                if (datas1.size > 0) {
                                    showPalletizeSavePopup(result, addSaveButtonName())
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
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        })

        // A "REFRESH" answer reloads through onRequestRefresh; that does nothing when detailRes is
        // null.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage
                    res.poutData
                    Logger.d("COMMON LIST OUTPAGE: ${outPage}")
                    when (outPage) {
                        "REFRESH" -> {
                            if (detailRes != null && detailRes != null) {
                                onRequestRefresh()
                            }
                        }

                        "BACK" -> {
                            finishPage()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        })

        // Only "INIT" has an effect: the page is reset through clearPage.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage
                    res.poutData
                    Logger.d("COMMON LIST OUTPAGE: ${outPage}")
                    when (outPage) {
                        "INIT" -> {
                            clearPage()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        })

        // Add variant of the two-step load: the key fetches the rows for the save popup in add
        // mode.
        getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val result = it.results
                    result.poutPage
                    result.poutData?.let {
                        if (!it.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumAdd(it)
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

        // Opens the save popup with button "ADD". The hideLoading at the top of the success branch
        // has already run before the popup opens.
        getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val result = it.results
                    result.poutPage
                    result.poutData
                    result.datas?.let { datas ->
                        if (datas.size > 0) {
                            result.datas?.let { datas1 ->
                                if (datas1.size > 0) {
                                    showPalletizeSavePopup(result, "ADD")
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
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        })

        // Result of every popup save, whether it came from the confirm dialog or from the direct
        // "BARCODEADD" save.
        getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage
                    val poutData = res.poutData
                    Logger.d("COMMON LIST requestPalletizeSavePopup: ${outPage}")
                    when (outPage) {
                        "REFRESH" -> {
                            // On "REFRESH", poutData is used as a list key, and the main list is
                            // reloaded from it through requestListByKeyNum.
                            if(poutData != null){
                                showLoading()
                                getViewModel().requestListByKeyNum(poutData)
                            }
                        }

                        "BACK" -> {
                            finishPage()
                        }

                        "INIT" -> {
                            clearPage()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        })

        // Page actions match the popup-save observer, except that "REFRESH" reloads through
        // onRequestRefresh instead of by key.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage
                    res.poutData
                    Logger.d("COMMON LIST OUTPAGE: ${outPage}")
                    showToast(requireContext(), "save rec : " + detailRes + " ")
                    when (outPage) {
                        "REFRESH" -> {
                            if (detailRes != null && detailRes != null) {
                                onRequestRefresh()
                            }
                        }

                        "BACK" -> {
                            finishPage()
                        }

                        "INIT" -> {
                            clearPage()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        })

        // PLT variant of the two-step load: the key fetches the rows for the PLT popup.
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val result = it.results
                    result.poutPage
                    result.poutData?.let {
                        if (!it.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumPLTList(it)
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

        // Non-empty rows open the PLT popup with button "PLT"; a later confirm there asks for
        // deletion.
        getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    val result = it.results
                    result.poutPage
                    result.poutData
                    result.datas?.let { datas ->
                        if (datas.size > 0) {
                            result.datas?.let { datas1 ->
                                if (datas1.size > 0) {
                                    showPalletizePLTPopup(result, "PLT")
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
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        })
    }




    /**
     * Builds the static parts of the screen. The main layout stays hidden until the barcode view
     * and the total area are set up.
     */
    fun initView() {

        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle("")

        // Column headings shown before any server title row arrives. A title row from addItems
        // overwrites each heading whose field is non-null.
        val defaultTitle = GrConfirm()

        defaultTitle.fldc21="순번"
        defaultTitle.fldc22="바코드"
        defaultTitle.fldc23="코드"
        defaultTitle.fldc24="중량"

        setListTitle(defaultTitle)

        getViewModel().initClipManager(mBaseActivity)

        binding.apply {
            // The first callback sends a typed barcode as a SCAN request. The second starts the
            // camera preview when it receives false, and camera results go through setBarcode. The
            // third switches the flash.
            incGrSearchBarcodeView.initBarcode(requireActivity(), { barcode ->
                sendCommonBarcode(barcode)
            }, {
                        if (!it) incGrSearchBarcodeView.cameraPreview()?.let { view ->
                            mBaseActivity?.setupCamera(view) { barcode ->
                                setBarcode(barcode)
                            }
                        }
                    }, { isFlash ->
                        mBaseActivity?.flashOnOff(isFlash)
                    }, true, getLifeCycleOwner(),
                AutoBarcodeSearch().apply {
                    // The listener below copies the user's length and on/off choices back into the
                    // fields, so the fields always hold the current settings.
                    useAble = BARCODE_AUTO_SCAN_IS_USEABLE
                    len = BARCODE_AUTO_SCAN_LEN
                    showChkAutoScann = true
                    useAbleFocusCursorChangeListener = true
                    onChangedAutoScanListener = object :
                        OnChangedAutoScanListener {
                        override fun onChangedBarcodeLen(len: Int) {
                            Logger.d("onChangedBarcodeLen ${len}")
                            BARCODE_AUTO_SCAN_LEN = len
                        }

                        override fun onCheckedAutoscan(isChecked: Boolean) {
                            Logger.d("onCheckedAutoscan ${isChecked}")
                            BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                        }

                    }

                    len2  = BARCODE_AUTO_SCAN_LEN2
                }
            )

        }



        // The work and total labels start hidden; setListTitle shows the work pair only when a
        // title row carries fldc26.
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()

        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""

        // In debug builds the barcode field is prefilled with a fixed sample value.
        if(BuildConfig.DEBUG_MODE){
            binding.incGrSearchBarcodeView.setEdtBarcodeNumber("NR-01-02")
        }

        updateViewVisibility(binding.layoutMain, true)
    }


    /**
     * A non-empty title wins. Otherwise the title comes from menuData, and "Palletize" is used
     * when that is null. The empty title passed in initView therefore shows the menu title.
     */
    private fun setToolbarTitle(title : String?){
        var titleStr = BaseViewModel.menuData?.title ?: "Palletize"
        if(!title.isNullOrEmpty()){
            titleStr = title
        }
        // A long click on the title bar's logo opens the network log popup
        setTitleBar(binding.incTitlebar, titleStr, onChangedWareHouse = {}, onLongClicked = {
            view?.also {
                // The popup lists the view model's netLogItems. Clicking an entry goes to
                // itemClicked, which requests that entry's log details.
                mLogPopup = CustomSnackBarList(it, getViewModel().netLogItems, itemClicked, "Net Time")
                mLogPopup.show()
            }
        })
    }


    /**
     * Builds the "CLICK" request for one sequence number. Its result goes to the
     * requestCommonByList observer, the same one that handles scans.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String){

        // An empty sequence number, for example from a detailRes without wmPdaseq, stops here with
        // a toast and sends no request.
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        // Every request built here sends the same 15 keys. The search procedure, scan09 (the
        // session area), button and progid are filled in, and unused scan fields are sent as empty
        // strings.
        val params:  HashMap<String, String> = hashMapOf()

        var proSearch = ""
        // This gives the same value as menuData?.proSearch ?: "": an empty string when menuData or
        // proSearch is null.
        if( BaseViewModel.menuData?.proSearch != null ){
            proSearch = BaseViewModel.menuData?.proSearch ?: ""
        }

        params.put("procedure", proSearch )
        params.put("scan01", wmPdaseq)
        params.put("scan02", "")
        params.put("scan03", "")
        params.put("scan04", "")
        params.put("scan05", "")
        params.put("scan06", "")
        params.put("scan07", "")
        params.put("scan08", "")
        params.put("scan09", SessionManager.getArea() )
        var menuScan10 = ""
        // Unlike the other builders, this one reads scan10 from menuData instead of the view
        // model, and it sends scan02 empty.
        if( BaseViewModel.menuData?.scan10 != null ){
            menuScan10 = BaseViewModel.menuData?.scan10 ?: ""
        }
        params.put("scan10", menuScan10)
        params.put("button", "CLICK")
        params.put("progid", progId)
        params.put("ipaddr", "")
        params.put("mcaddr", "")

        showLoading()

        getViewModel().requestCommonByList(params)
    }

    /**
     * Builds the "HIS" request. Its key reply chains to the history list and then to the history
     * popup.
     */
    fun  requestCommonNextByHistory(wmPdaseq: String, progid: String){
        val params:  HashMap<String, String> = hashMapOf()

        var proSearch = ""
        if( BaseViewModel.menuData?.proSearch != null ){
            proSearch = BaseViewModel.menuData?.proSearch ?: ""
        }

        params.put("procedure", proSearch )
        params.put("scan01", wmPdaseq)
        params.put("scan02", getViewModel().getScan02())
        params.put("scan03", "")
        params.put("scan04", "")
        params.put("scan05", "")
        params.put("scan06", "")
        params.put("scan07", "")
        params.put("scan08", "")
        params.put("scan09", SessionManager.getArea() )
        params.put("scan10", getViewModel().getScan10())
        params.put("button", "HIS")
        params.put("progid", progid)
        params.put("ipaddr", "")
        params.put("mcaddr", "")

        showLoading()

        getViewModel().requestCommonNextByHistory(params)
    }

    /**
     * Builds the "PLT" request. Its key reply chains to the PLT list and then to the PLT popup.
     */
    fun  requestCommonNextByPLT(wmPdaseq: String, progid: String){
        val params:  HashMap<String, String> = hashMapOf()

        var proSearch = ""
        if( BaseViewModel.menuData?.proSearch != null ){
            proSearch = BaseViewModel.menuData?.proSearch ?: ""
        }

        params.put("procedure", proSearch )
        params.put("scan01", wmPdaseq)
        params.put("scan02", getViewModel().getScan02())
        params.put("scan03", "")
        params.put("scan04", "")
        params.put("scan05", "")
        params.put("scan06", "")
        params.put("scan07", "")
        params.put("scan08", "")
        params.put("scan09", SessionManager.getArea() )
        params.put("scan10", getViewModel().getScan10())
        params.put("button", "PLT")
        params.put("progid", progid)
        params.put("ipaddr", "")
        params.put("mcaddr", "")

        showLoading()

        getViewModel()._requestCommonNextByPLTList(params)
    }

    /**
     * Builds the save-list request. It takes its button from addSaveButtonName, so it matches the
     * button that the save popup later sends.
     */
    fun  requestCommonNextBySaveList(wmPdaseq: String, progid: String){
        val params:  HashMap<String, String> = hashMapOf()

        var proSearch = ""
        if( BaseViewModel.menuData?.proSearch != null ){
            proSearch = BaseViewModel.menuData?.proSearch ?: ""
        }

        params.put("procedure", proSearch )
        params.put("scan01", wmPdaseq)
        params.put("scan02", getViewModel().getScan02())
        params.put("scan03", "")
        params.put("scan04", "")
        params.put("scan05", "")
        params.put("scan06", "")
        params.put("scan07", "")
        params.put("scan08", "")
        params.put("scan09", SessionManager.getArea() )
        params.put("scan10", getViewModel().getScan10())
        params.put("button", addSaveButtonName())
        params.put("progid", progid)
        params.put("ipaddr", "")
        params.put("mcaddr", "")

        showLoading()

        getViewModel().requestCommonNextBySaveList(params)
    }

    /**
     * Builds the "ADD" request. Its key reply chains to the add list and then to the save popup in
     * add mode.
     */
    fun  requestCommonNextByAdd(wmPdaseq: String, progid: String){
        val params:  HashMap<String, String> = hashMapOf()

        var proSearch = ""
        if( BaseViewModel.menuData?.proSearch != null ){
            proSearch = BaseViewModel.menuData?.proSearch ?: ""
        }

        params.put("procedure", proSearch )
        params.put("scan01", wmPdaseq)
        params.put("scan02", getViewModel().getScan02())
        params.put("scan03", "")
        params.put("scan04", "")
        params.put("scan05", "")
        params.put("scan06", "")
        params.put("scan07", "")
        params.put("scan08", "")
        params.put("scan09", SessionManager.getArea() )
        params.put("scan10", getViewModel().getScan10())
        params.put("button", "ADD")
        params.put("progid", progid)
        params.put("ipaddr", "")
        params.put("mcaddr", "")

        showLoading()

        getViewModel().requestCommonNextByAdd(params)
    }

    /**
     * Builds the "INIT" request; an "INIT" answer clears the page.
     */
    fun  requestCommonNextByInit(wmPdaseq: String, progid: String){
        val params:  HashMap<String, String> = hashMapOf()

        var proSearch = ""
        if( BaseViewModel.menuData?.proSearch != null ){
            proSearch = BaseViewModel.menuData?.proSearch ?: ""
        }

        params.put("procedure", proSearch )
        params.put("scan01", wmPdaseq)
        params.put("scan02", getViewModel().getScan02())
        params.put("scan03", "")
        params.put("scan04", "")
        params.put("scan05", "")
        params.put("scan06", "")
        params.put("scan07", "")
        params.put("scan08", "")
        params.put("scan09", SessionManager.getArea() )
        params.put("scan10", getViewModel().getScan10())
        params.put("button", "INIT")
        params.put("progid", progid)
        params.put("ipaddr", "")
        params.put("mcaddr", "")

        showLoading()

        getViewModel().requestCommonNextByInit(params)
    }




    /**
     * Entry point for every scan, typed or from the camera. It sends "SCAN" with the screen's
     * PROG_ID, and the answer returns to the requestCommonByList observer.
     */
    fun sendCommonBarcode(barCode: String){
        val params:  HashMap<String, String> = hashMapOf()

        var proSearch = ""
        if( BaseViewModel.menuData?.proSearch != null ){
            proSearch = BaseViewModel.menuData?.proSearch ?: ""
        }

        params.put("procedure", proSearch )

        params.put("scan01", barCode)
        params.put("scan02", getViewModel().getScan02())
        params.put("scan03", "")
        params.put("scan04", "")
        params.put("scan05", "")
        params.put("scan06", "")
        params.put("scan07", "")
        params.put("scan08", "")
        params.put("scan09", SessionManager.getArea() )
        params.put("scan10", getViewModel().getScan10())
        params.put("button", "SCAN")
        params.put("progid", PROG_ID)
        params.put("ipaddr", "")
        params.put("mcaddr", "")

        showLoading()

        getViewModel().requestCommonByList(params)
    }


    /**
     * The request goes out first, then the scanned value is moved from the input field to the text
     * label. The label is what getBarcodeNumber reads when a "REFRESH" answer re-sends the scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel().toString()} setBarcode() : ${barcode}")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * Resets the screen to its state before any scan: inputs, totals and rows are emptied, and
     * detailRes is dropped, so refresh and reset have no sequence number to use.
     */
    fun clearPage(){
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        detailRes = null

        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""
        // The view model's fldc04 value is cleared too, so the next scan starts fresh.
        getViewModel().clearFldc04()
        listClear()
    }



    /**
     * The response travels to the popup as JSON under "strParam". When the user picks rows, the
     * chosen JsonArray goes to the confirm dialog under btnName.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName : String){
        var resData = DataUtils.toJson(res)
        val dialog = PopupMOSPalletizeSaveList.newInstance()
        val args = dialog.arguments
        args?.putString("strParam", resData)
        dialog.show(childFragmentManager, "")
        // Commits the dialog's show transaction now, before its callback is attached.
        childFragmentManager.executePendingTransactions()

        dialog.setCallBackListener(object : CallBackPopupJsonArrayListener{
            override fun poutData(value: JsonArray?) {
                Logger.d("SAP POPUP: $value")
                value?.let {
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }
        })
    }

    /**
     * Same flow as the save popup, for PLT rows; the confirm dialog asks for deletion when btnName
     * is "PLT".
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName : String){
        var resData = DataUtils.toJson(res)
        val dialog = PopupMOSPalletizePlt.newInstance()
        val args = dialog.arguments
        args?.putString("strParam", resData)
        dialog.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        dialog.setCallBackListener(object : CallBackPopupJsonArrayListener{
            override fun poutData(value: JsonArray?) {
                Logger.d("SAP POPUP: $value")
                value?.let {
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }
        })
    }

    /**
     * Same flow for history rows; with "HIS" the confirm dialog asks for deletion.
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName : String){
        var resData = DataUtils.toJson(res)
        val dialog = PopupMOSPalletizeHistory.newInstance()
        val args = dialog.arguments
        args?.putString("strParam", resData)
        dialog.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        dialog.setCallBackListener(object : CallBackPopupJsonArrayListener{
            override fun poutData(value: JsonArray?) {
                Logger.d("SAP POPUP: $value")
                value?.let {
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }
        })
    }

    /**
     * Chooses the dialog text from the button name: "TRN" and "ADD" ask to save, "HIS" and "PLT"
     * ask to delete, and any other name keeps the default save wording. For example, "PLT" gives
     * the title "Delete".
     */
    fun showSaveConfirmDialog(progid: String, buttonName: String, jsonArray: JsonArray) {
        var msg = "Do you want to save."
        var title = "Save"
        when(buttonName){
            "TRN" -> {
                msg = "Do you want to save."
                title = "Save"
            }
            "HIS" -> {
                msg = "Do you want to delete."
                title = "Delete"
            }
            "PLT" -> {
                msg = "Do you want to delete."
                title = "Delete"
            }
            "ADD" -> {
                msg = "Do you want to save."
                title = "Save"
            }
        }
        val dialog = BasicConfirmDialog(requireContext())
        dialog.setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                // The request is sent only when the callback value is false; true or null does
                // nothing. The selected rows and button name go to requestPalletizeSavePopup, and
                // that observer handles the result.
                if (!(it ?: true)) {
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(progid, buttonName, jsonArray)
                }
            }.show()
    }

    /**
     * Always shows the fixed reset dialog. When the callback value is false, it sends "INIT" for
     * the current detailRes, and it sends nothing when detailRes is null.
     */
    fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?) {
        val dialog = BasicConfirmDialog(requireContext())
        dialog.setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                if (!(it ?: true)) {
                    detailRes?.let {
                        requestCommonNextByInit(it.wmPdaseq ?: "", PROG_ID)
                    }
                }
            }.show()
    }



    /**
     * Opens the next page with the row and the current menu data as JSON. A returned
     * "myintentdata" string is used as a list key to reload this screen's rows.
     */
    fun goPage( grConfirm: GrConfirm){
        val menuStr: String? = DataUtils.toJson(BaseViewModel.menuData)
        openNaviFragment(
            FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_STOCKLIST_0020.id,
            DataUtils.toJson(grConfirm), menuStr,
            {
                it.data?.getStringExtra("myintentdata")?.let {
                    showLoading()
                    getViewModel().requestListByKeyNum(it)
                }
            }
        )
    }

    /**
     * Repeats the lookup for the sequence number and program of the current detailRes, through a
     * CLICK request; with no detailRes nothing is sent.
     */
    fun onRequestRefresh() {
        detailRes?.let {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${it.wmPdaseq}")
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
        }
    }

    /**
     * Starts a history request for one row under this screen's PROG_ID; a null row does nothing.
     */
    fun requestCommonNextByHistory(grConfirm: GrConfirm?){
        grConfirm?.let {
            requestCommonNextByHistory(it.wmPdaseq ?: "", PROG_ID)
        }
    }

    //region ============================= !! List  !! =============================
    fun addItems(items: List<GrConfirm>) {

        // Stays empty unless at least two rows arrive, so listItems is always replaced even when
        // the list ends up empty.
        var addItems: MutableList<GrConfirm> = mutableListOf()
        if (items.isNotEmpty()) {
            Logger.d("${items.size}")
            items.forEachIndexed { index, grConfirmItem ->
                Logger.d("$index - ${grConfirmItem.wmPdaseq} ${grConfirmItem.fldc21}  ${grConfirmItem.fldc22}   ${grConfirmItem.fldc23}  ${grConfirmItem.fldc24}")
            }

            // The first row is the title row; the rest form the list
            if (items.size > 1) {
                // A copy holding the response's row objects, so later edits to listItems' rows, as
                // in noScanResult, write through to the response list. With exactly one row the
                // shown list is empty, and listItems is emptied as well.
                addItems = items.subList(1, items.size).toMutableList()
            }
            getViewModel().listItems = addItems

            showList(addItems)

            // Row 0 supplies the toolbar title (fldc03), the column headings (fldc21 to fldc24)
            // and the total (fldc26). An empty fldc03 keeps the menu title.
            getViewModel().titleItem = items.get(0)
            getViewModel().titleItem?.let {
                setToolbarTitle(it.fldc03)
                setListTitle(it)
            }

        }

    }


    fun listUpdate(){
    }

    /**
     * Only non-null fields change the view, so a heading missing from a new title row keeps its
     * previous text.
     */
    fun setListTitle(item : GrConfirm?){
        // The total area is revealed only when fldc26 is present, and its value is shown with
        // thousands separators.
        item?.fldc26?.let {
            binding.incGroperationSecondListTotalArea.tvWork.show()
            binding.incGroperationSecondListTotalArea.tvWorkTotal.show()
            binding.incGroperationSecondListTotalArea.tvWork.text = "Total"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = it.addComma()

        }
        item?.fldc21?.let {
            binding.incRawStocklistSkuTitle0010.tvFldc21.text = it
        }
        item?.fldc22?.let {
            binding.incRawStocklistSkuTitle0010.tvFldc22.text = it
        }
        item?.fldc23?.let {
            binding.incRawStocklistSkuTitle0010.tvFldc23.text = it
        }
        item?.fldc24?.let {
            binding.incRawStocklistSkuTitle0010.tvFldc24.text = it
        }

    }

    /**
     * Swaps in a new empty list instead of clearing the old one, then shows it, which also sets
     * the row count to 0.
     */
    fun listClear(){
        getViewModel().listItems = mutableListOf()
        showList(getViewModel().listItems)
    }

    fun listTotalCount(nTotal: Int){

        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = "$nTotal"
    }


    /**
     * Shows the given rows and sets the row count from them. A null list rebuilds nothing but
     * still sets the count to 0.
     */
    fun showList(items: MutableList<GrConfirm>?){

        Logger.d("showList : count ${items?.size}")
        items?.let {
            // A new layout manager is attached on each call, and requestModelBuild rebuilds the
            // rows from items through ItemsModelBuilder.
            val linearLayoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                withModels {
                    ItemsModelBuilder(it, this@RawStockListSku0010Fragment).invoke(this)
                }
                layoutManager = linearLayoutManager
                setHasFixedSize(true)
                itemAnimator = DefaultItemAnimator()
                requestModelBuild()
            }
        }

        listTotalCount(items?.size ?: 0)
    }
    //endregion

    fun noScanResult(outData: String){

        // An unreadable payload gives an empty map: only the total-area figure (fldc36) is blanked.
        val params = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : ${params}")

        // Updates one row in place from a "NO_SCAN" answer instead of reloading the list. The row
        // is matched on wmPdaseq, and fldc36 sets the work total.
        params?.let {
            val wmPdaseq = params.get("wmPdaseq") as String?
            val fldc21 = params.get("fldc21") as String?
            val fldc22 = params.get("fldc22") as String?
            val fldc23 = params.get("fldc23") as String?
            val fldc24 = params.get("fldc24") as String?
            val fldc25 = params.get("fldc25") as String?
            val fldc26 = params.get("fldc26") as String?
            val fldc36 = params.get("fldc36") as String?
            val fldc44 = params.get("fldc44") as String?

            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = fldc36 ?: ""

            getViewModel().listItems?.let { items ->
                items.forEachIndexed { index, grConfirm ->
                    if ("GRAY" != grConfirm.fldc44) {
                        // Every row's fldc44 is emptied unless it is "GRAY"; the matched row then
                        // receives the new fldc44 value.
                        items[index].fldc44 = ""
                    }
                    // When several rows share the wmPdaseq, each one is updated and the list is
                    // shown again for each.
                    if (grConfirm.wmPdaseq == wmPdaseq) {
                        items[index].fldc22 = fldc22
                        items[index].fldc23 = fldc23
                        items[index].fldc24 = fldc24
                        items[index].fldc25 = fldc25
                        items[index].fldc26 = fldc26
                        items[index].fldc44 = fldc44

                        // When fldc21 is "0" or "9999", the row index goes to
                        // StringUtils.replaceItemsTop, and the list it returns, if any, is shown.
                        // Any other value shows items as they stand.
                        if( fldc21 == "0" ){
                            StringUtils.replaceItemsTop(index, items)?.let {
                                showList(it)
                            }
                        } else if( fldc21 == "9999" ){
                            StringUtils.replaceItemsTop(index, items)?.let {
                                showList(it)
                            }
                        }else {
                            showList(items)
                        }
                    }
                }

            }
        }
    }


    //region ============================= !! CALL BACK POPUP !! =============================
    val itemClicked: OnPopupItemClicked = object : OnPopupItemClicked{
        // Only log entries with a keyNum start a detail request; the others do nothing.
        override fun onClicked(item: RequestCommonNextPageRes) {
            item.keyNum?.let {
                showLoading()
                getViewModel().requestLogDatas(item, it)
            }
        }
    }



    /**
     * Writes the title into the passed response, which is often detailRes itself, before sending
     * it to the popup as JSON. activityForAppsNav must be non-null when this runs.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title :String? = "Save Message") {
        res?.let {
            it.title = title
            val resJson = DataUtils.toJson(it)
            val dialog = PopupMessageSave.newInstance()
            val args = dialog.arguments
            args?.putString("strParam", resJson)
            dialog.setCancelableOnTouchBlank(true)
                .setCallbackWithResult { isCancel, value ->
                    if (!isCancel) {
                        Logger.d("  close popup ${value}")
                        // The save request is built from the barcode shown in the label, the
                        // current detailRes sequence number and PROG_ID. Its result goes to the
                        // requestPopupMsgSave observer.
                        val params: HashMap<String, String> =
                            getViewModel().makePopupMessageSave(binding.incGrSearchBarcodeView.getBarcodeNumber(), detailRes?.wmPdaseq, PROG_ID)
                        showLoading()
                        getViewModel().requestPopupMessageSave(params)
                    }
                }
                .show(activityForAppsNav!!.supportFragmentManager)
        }
    }
    //endregion

    //region ============================= !! OTHER FUNCTION !! =============================

    fun showPopupMOSPalletizeInput(res: GrConfirm, pos: Int) {
        // The row's list position is stored in idx before serialization, so the popup receives it
        // inside the JSON.
        res.idx = pos
        var resData = DataUtils.toJson(res)
        val dialog = PopupMOSPalletizeInput.newInstance()
        val args = dialog.arguments
        args?.putString("strParam", resData)
        dialog.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        dialog.setCallBackListener(object : CallBackPopupListener{
            override fun poutData(value: GrConfirm?) {
                // Sends a single-row save with button "BARCODEADD" straight away, with no confirm
                // dialog. fldc25 is sent under both "fldc25" and "fldn01".
                if(value != null){
                    val jsonArray = JsonArray()

                    val json = JsonObject()
                    json.addProperty("wmPdaseq", value.wmPdaseq)
                    json.addProperty("fldc25", value.fldc25)
                    json.addProperty("fldn01", value.fldc25)
                    jsonArray.add(json)

                    showLoading()
                    getViewModel().requestPalletizeSavePopup(PROG_ID, "BARCODEADD", jsonArray)
                }
            }
        })
    }

    /**
     * Shared by the save-list request and the save popup it opens, so both send "TRN" and the
     * confirm dialog uses the save wording.
     */
    fun addSaveButtonName(): String {
        return "TRN"
    }

    //endregion
}
