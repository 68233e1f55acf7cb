/*
 * Shows a list of GrConfirm rows that a server fills in through one request format keyed by a
 * procedure name and a button code. setJsonParam parses the incoming argument into detailRes and
 * writes procedure names and a title into the shared static BaseViewModel.menuData. onViewCreated
 * then subscribes the observers, builds the list and asks for camera permission, which turns on
 * the barcode input. Barcode scans and row taps send maps to the view model. Four LiveData
 * observers then fill the list, send a new request, or open another page chosen by the response's
 * poutPage. onResume reloads the list from the poutData of the last response.
 */
package com.alrarex.raw.ui.gr.confirm.list

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.mvvm.EventObserver
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.databinding.FragmentGrConfirmListBinding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.raw.utils.common.StringUtils
import com.alrarex.raw.utils.ext.isNumber
import com.alrarex.raw.utils.ext.showNetErrorMoToast
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.alrarex.raw.utils.resource.DataUtils
import com.alrarex.raw.utils.ui.EndlessRecyclerViewScrollListener
import com.alrarex.raw.utils.widget.netlog.CustomSnackBarList
import com.alrarex.raw.utils.widget.netlog.OnPopupItemClicked
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GrConfirmListFragment : Hilt_GrConfirmListFragment<FragmentGrConfirmListBinding, GrConfirmListViewModel>(R.layout.fragment_gr_confirm_list) {
    override fun getViewModel(): GrConfirmListViewModel = grConfirmListViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    lateinit var binding: FragmentGrConfirmListBinding
    @Inject
    lateinit var grConfirmListViewModel: GrConfirmListViewModel
    /**
     * Comes from the poutPage of the incoming argument, and is empty when that is null or empty.
     * It is sent as "progid" in every request, and it is compared with each response's poutPage to
     * decide whether to stay on this page or move to another.
     */
    var PROG_ID = ""
    var items = listOf<GrConfirm>()
    lateinit var controller: GrConfirmListController
    /**
     * Holds the most recent response. Every successful list or common response replaces it, and
     * onResume reads its poutData. On the first resume this is still the parsed argument, so the
     * incoming poutData drives the first load.
     */
    private var detailRes: RequestGrConfirmRes? = null

    /**
     * Assigned only in the title bar callback in setToolbarTitle. The log-detail observer uses it
     * to show the formatted entry.
     */
    lateinit var mLogPopup: CustomSnackBarList
    //for log popup
    val itemClicked = OnPopupItemClicked { item->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        PROG_ID = if(detailRes?.poutPage.isNullOrEmpty()){
            ""
        }else{
            detailRes?.poutPage ?: ""
        }
        if(PROG_ID.isEmpty().not()) {
            //validate //save //search
            val prefix = PROG_ID.substring(0, PROG_ID.length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = prefix + "99"
            BaseViewModel.menuData?.proSearch = prefix + "00"
            // The title comes from the MenuData in strSubParam when one is passed. Otherwise it
            // falls back to the title in the parsed response.
            if (strSubParam.isNullOrEmpty().not()) {
                val subMenuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = subMenuData?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }
            Logger.d("MENU DATA STR : " + DataUtils.toJson(BaseViewModel.menuData))
        }else{
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    /**
     * The order matters. setJsonParam must run first so that PROG_ID and menuData are set before
     * initList hands PROG_ID to the controller. binding must be assigned before initView touches
     * any view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()

        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        initData()
        Log.d("HLOG", "Home Hoem onViewCreated ")
    }

    /**
     * The title falls back to "No Name" when menuData or its title is null. The last lambda opens
     * the net-log popup, built from the view model's netLogItems, and is skipped if the fragment
     * has no view.
     */
    private fun setToolbarTitle(){
        val title = BaseViewModel.menuData?.title ?: "No Name"
        setTitleBar(binding.incTitlebar, title, false, {},{
            view?.let {
                mLogPopup = CustomSnackBarList(it, getViewModel().netLogItems, itemClicked, "Net Time")
                mLogPopup.show()
            }
        })
    }

    /**
     * The main layout stays hidden until a response observer or onResume makes it visible.
     */
    fun initView(){
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        initList()
        checkCameraPermission()
    }

    /**
     * Takes three callbacks: a typed barcode, a change in the camera panel state, and the flash
     * switch. Camera setup is deferred until isUp is false, and each code decoded by the activity
     * is shown in the text field before being sent as a scan.
     */
    fun initBarcodeBox(){
        getViewModel().initClipManager(mBaseActivity)
        binding.incGrSearchBarcodeView.initBarcode(requireActivity(),{ barcode ->
            sendCommonBarcode(barcode)
        },{ isUp ->
            if(isUp.not()) {
                // The camera preview starts once the camera panel has opened.
                binding.incGrSearchBarcodeView.cameraPreview()?.let {
                    mBaseActivity?.setupCamera(it){ code ->
                        //show Barcode Number TextView
                        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(code)
                        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                        sendCommonBarcode(code)
                    }
                }
            }
        },{ isChecked ->
            mBaseActivity?.flashOnOff(isChecked)
        }, true, getLifeCycleOwner())
    }

    /**
     * The barcode box is set up only when the CAMERA permission is granted. The rationale callback
     * continues the request straight away without showing any explanation, and a null report is
     * ignored.
     */
    fun checkCameraPermission(){
        Dexter.withContext(requireContext()).withPermissions(Manifest.permission.CAMERA)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(res: MultiplePermissionsReport?) {
                    res?.let { p ->
                        if (p.areAllPermissionsGranted()) {
                            initBarcodeBox()
                        } else {
                            showToast(requireContext(), "Please Grant Permission to use the app")
                        }

                    }
                }
                override fun onPermissionRationaleShouldBeShown(
                    requests: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    Logger.d("HomeFragment onPermissionRationaleShouldBeShown : " + requests)
                    token?.continuePermissionRequest()
                }
            })
            .withErrorListener {
                showToast(requireContext(), it.name)
            }.check()
    }

    /**
     * Used for barcodes that arrive through the view model's observer. Unlike the camera path, it
     * sends the request before it updates the barcode text fields.
     */
    private fun setBarcode(barcode:String){
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * A row tap in the controller goes to sendCommonNextPage. The scroll listener's onLoadMore
     * only logs, so scrolling never asks for another page.
     */
    fun initList(){
        controller = GrConfirmListController(PROG_ID) {
            sendCommonNextPage(it)
        }
        val linearLayoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            requestModelBuild()
        }
        binding.recyclerView.addOnScrollListener(object : EndlessRecyclerViewScrollListener(linearLayoutManager){
            override fun onLoadMore(page: Int) {
                Logger.d("onLoadMore")
            }
        })
    }

    /**
     * Builds the common request for a scan. The barcode goes in scan01, and scan10 carries the
     * value last stored through setMenuDataScan10, which the common-list observer sets from each
     * response's poutData. The other scan slots are empty, and the button code is "SCAN".
     */
    fun sendCommonBarcode(barCode: String){
        val scan10 = BaseViewModel.menuData?.scan10
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = barCode
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = scan10 ?: ""
        map["button"] = "SCAN"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(map)
    }
    /**
     * Same map as a scan, but every scan slot is empty and the button code is "INIT". onResume
     * sends it when the last poutData is "INIT".
     */
    fun sendCommonInit(){
        val proSearch = BaseViewModel.menuData?.proSearch ?: ""
        val map = HashMap<String, String>()
        map["procedure"] = proSearch
        map["scan01"] = ""
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = ""
        map["button"] = "INIT"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(map)
    }
    /**
     * A row with a null or empty keynum only shows a toast. Otherwise setMenuDataScan10 runs
     * before scan10 is read from menuData, so the request is built after the keynum has been
     * handed over. The row's wmPdaseq goes in scan01, and the button code is "CLICK".
     */
    fun sendCommonNextPage(row: GrConfirm){
        val keyNum = row.keynum
        if(!keyNum.isNullOrEmpty()) {
            showLoading()
            Logger.d("1.SET KEYNUM DATA: $keyNum")
            getViewModel().setMenuDataScan10(keyNum)
            val scan10 = BaseViewModel.menuData?.scan10
            val map = HashMap<String, String>()
            map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            map["scan01"] = row.wmPdaseq ?: ""
            map["scan02"] = ""
            map["scan03"] = ""
            map["scan04"] = ""
            map["scan05"] = ""
            map["scan06"] = ""
            map["scan07"] = ""
            map["scan08"] = ""
            map["scan09"] = ""
            map["scan10"] = scan10 ?: ""
            map["button"] = "CLICK"
            map["progid"] = PROG_ID
            map["ipaddr"] = ""
            map["mcaddr"] = ""

            showLoading()
            getViewModel().requestCommonNextPage(map)
        }else{
            showToast(requireContext(), "keyNum is null")
        }
    }


    override fun subscribeLiveDataEvent() {
        //SetBarcode
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode " + barcode)
            setBarcode(barcode)
        })

        // Only the first entry of a successful response is formatted and shown in the popup, and
        // an empty list shows nothing. The loading indicator is hidden for every result type.
        getViewModel().requestLogListByKeyNum.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.datas?.let {
                        if (it.isNotEmpty()) {
                            val item = it[0]
                            val str = StringUtils.toNetLog(item)
                            mLogPopup.showNetLogPopup(childFragmentManager, str)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
            hideLoading()
        }

        // A success replaces items and updates the count, the controller and the right-hand total,
        // but only when datas is non-null. The layout is shown in either case.
        getViewModel().requestListByKeyNum.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    //SHOW RESULT
                    detailRes = result.results
                    val poutPage = detailRes?.poutPage
                    val poutData = detailRes?.poutData
                    detailRes?.datas?.let {
                        items = it
                        binding.tvTotalNum.setText("${items.size}")
                        controller.setData(items)
                        rightListTotalNum(it)
                    }
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                    updateViewVisibility(binding.layoutMain, true)
                }
                else -> {}
            }
        }

        // Each success stores poutData into scan10, so the next scan or click carries it. A few
        // poutPage values are handled first: "BACK" closes the page, "INIT" and "POPUP" stop
        // without changing the list, and "REFRESH" sends the barcode currently in the field again.
        getViewModel().requestCommonByList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    detailRes = result.results
                    detailRes?.let {
                        val poutPage = detailRes?.poutPage ?: ""
                        val poutData = detailRes?.poutData ?: ""
                        getViewModel().setMenuDataScan10(poutData)

                        val strPage = "COMMON LIST OUTPAGE: $poutPage  OUTDATA: $poutData"
                        Logger.d(strPage)
                        when (poutPage) {
                            "BACK" -> {
                                finishPage()
                                return@observe
                            }
                            "INIT" -> {
                                return@observe
                            }
                            "POPUP" -> {
                                return@observe
                            }
                            "REFRESH" -> {
                                val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                                sendCommonBarcode(barcode)
                                return@observe
                            }
                        }
                        // When both values are empty the list is cleared and "no results" is
                        // shown. A non-empty poutPage that differs from PROG_ID opens that page
                        // with the serialized response and menuData, then closes this one. Any
                        // other case shows datas, for example when poutPage equals PROG_ID.
                        if(poutPage.isEmpty() && poutData.isEmpty()){
                            items = listOf()
                            binding.tvTotalNum.setText("${items.size}")
                            controller.setData(items)
                            rightListTotalNum(items)
                            showToast(requireContext(), getString(R.string.msg_no_results))
                        }
                        else if(PROG_ID != poutPage && poutPage.isNotEmpty()) {
                            (this as IAppsNavigator).openNaviFragment(
                                poutPage,
                                DataUtils.toJson(detailRes),
                                DataUtils.toJson(BaseViewModel.menuData)
                            )
                            finishPage()
                        }
                        else {  // SHOW RESULT
                            detailRes?.datas?.let {
                                items = it
                                binding.tvTotalNum.setText("${items.size}")
                                controller.setData(items)
                                rightListTotalNum(items)
                            }
                        }
                    } ?: run {
                        showToast(requireContext(), getString(R.string.msg_no_results))
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                    updateViewVisibility(binding.layoutMain, true)
                }
                else -> {}
            }
        }

        // A response with a missing poutPage or poutData only shows "no results". If poutPage
        // equals PROG_ID, the list is reloaded by poutData on this page. Otherwise the page named
        // by poutPage is opened and this one is closed.
        getViewModel().requestCommonNextPage.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    detailRes = result.results
                    detailRes?.let {
                        val poutPage = detailRes?.poutPage
                        val poutData = detailRes?.poutData
                        Logger.d("COMMON LIST OUTPAGE: $poutPage")
                        if (poutPage.isNullOrEmpty() || poutData.isNullOrEmpty()) {
                            showToast(requireContext(), getString(R.string.msg_no_results))
                            return@observe
                        }
                        if (PROG_ID == poutPage) {
                            showLoading()
                            getViewModel().requestListByKeyNum(poutData)
                        } else {
                            (this as IAppsNavigator).openNaviFragment(
                                poutPage,
                                DataUtils.toJson(detailRes),
                                DataUtils.toJson(BaseViewModel.menuData)
                            )
                            finishPage()
                            return@observe
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                    updateViewVisibility(binding.layoutMain, true)
                }
                else -> {}
            }
        }
    }

    /**
     * Adds up the fldc26 values that pass isNumber; map is used only to loop over the rows. For
     * example, rows with "3", "x", null and "5" give 8. The label and value are written only for
     * PROG_ID "WM_PDA_STOCKLIST_WMS_0010", so other programs never show this total.
     */
    fun rightListTotalNum(lst: List<GrConfirm>) {
        var sum = 0
        lst.map {
            if(it.fldc26.isNullOrEmpty().not() && it.fldc26?.isNumber() == true){
                sum += it.fldc26?.toInt() ?: 0
            }
        }
        if(PROG_ID == "WM_PDA_STOCKLIST_WMS_0010") {
            binding.tvTotalRightName.setText("Total QTY:")
            binding.tvTotalRightValue.setText("$sum")
        }
    }

    /**
     * A reload happens only when menuData has both proValidate and proSearch. A poutData of "INIT"
     * sends the init request, and any other non-empty value loads the list by that key. An empty
     * value, or a missing menuData field, just shows the layout, and a missing field also shows a
     * toast.
     */
    override fun onResume() {
        super.onResume()
        BaseViewModel.menuData?.proValidate?.let {
            BaseViewModel.menuData?.proSearch?.let { search ->
                val poutData = detailRes?.poutData
                Logger.d("P_OUTDATA: $poutData")
                if(!poutData.isNullOrEmpty()){
                    if (poutData == "INIT") {
                        sendCommonInit()
                    } else {
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }
                }else{
                    updateViewVisibility(binding.layoutMain, true)
                }
            } ?: run {
                showToast(requireContext(), "menudata is null")
                updateViewVisibility(binding.layoutMain, true)
            }
        } ?: run {
            showToast(requireContext(), "menudata is null")
            updateViewVisibility(binding.layoutMain, true)
        }
    }

    /**
     * Empty; the initial data is loaded from onResume instead.
     */
    fun initData() {

    }

    companion object{
        /**
         * Puts extendSessionExpiration set to true into the arguments. No other argument is set
         * here, so strParam must come from the caller or the base class.
         */
        fun newInstance(): GrConfirmListFragment {
            val fragment = GrConfirmListFragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }
}
