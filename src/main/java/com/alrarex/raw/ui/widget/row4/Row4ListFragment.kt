/*
 * Turns a typed or camera-scanned barcode into a server lookup and shows the returned rows in an
 * Epoxy-style list. setJsonParam reads the launch JSON and writes procedure ids and a title into
 * the shared BaseViewModel.menuData, which every request built here reads, so onViewCreated runs
 * it before the observers and the view setup. A scan or an INIT call goes through
 * requestCommonNextPage, and its response decides what happens next. If the response names this
 * same program, its rows are loaded through requestListByKeyNum; if it names another page, that
 * page opens and this one closes. detailRes holds the latest response, and onResume and addItem
 * both read it.
 */
package com.alrarex.raw.ui.widget.row4

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.mvvm.EventObserver
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.databinding.FragmentRow4ListBinding
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.utils.ext.showNetErrorMoToast
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.alrarex.raw.utils.resource.DataUtils
import com.alrarex.raw.utils.ui.EndlessRecyclerViewScrollListener
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Row4ListFragment : Hilt_Row4ListFragment<FragmentRow4ListBinding, Row4ListViewModel>(R.layout.fragment_row4_list) {

    @Inject
    lateinit var awmsSortingListViewModel: Row4ListViewModel
    lateinit var binding : FragmentRow4ListBinding
    override fun getViewModel(): Row4ListViewModel {
        return awmsSortingListViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Latest decoded response, first from the launch parameter and then replaced by each
     * successful result of the three observed requests.
     */
    private var detailRes: RequestGrConfirmRes? = null
    /**
     * Program id of this screen, taken from poutPage of the launch parameter and compared with
     * poutPage of later responses to choose between staying and navigating.
     */
    var PROG_ID: String = ""
    var P_OUTDATA: String = ""
    /**
     * Assigned only in initRecyclerView, so clearUI and addItem must not run before it; initView
     * keeps that order.
     */
    private lateinit var controller: Row4ListController
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.isNotEmpty()) {
            // Drops the last four characters, so for a 10-character id temp holds the first 6 and
            // the save and search ids are those 6 plus a two-character suffix.
            val temp = PROG_ID.substring(0, PROG_ID.length - 4)
            // When menuData is null, each safe call skips its assignment without error, leaving
            // the procedure ids unset.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = temp + "99"
            BaseViewModel.menuData?.proSearch = temp + "00" // 공통 목록
            // A non-empty sub parameter supplies the title; otherwise the title comes from the
            // launch response.
            if (!strSubParam.isNullOrEmpty()) {
                val tempData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = tempData?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }
            Logger.d("MENU DATA STR : " + DataUtils.toJson(BaseViewModel.menuData))
        } else {
            requireContext().showToast("PROG_ID is empty")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        // Runs before initView so that setToolbarTitle reads the title stored here.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "No Name"
        setTitleBar(binding.incTitlebar, title, false, {})
    }

    fun initView() {
        updateViewVisibility(binding.layoutMain, true)
        setToolbarTitle()
        initRecyclerView()
        clearUI()
        getViewModel().initClipManager(mBaseActivity)
        // Registers three callbacks: submit of the typed code, opening or closing of the camera
        // panel, and flash toggling.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            { edtBarcode -> // edittext action listener
                sendCommonBarcode(edtBarcode)
            },
            { isUp -> // camera panel opened
                if (isUp.not()) {
                    // When isUp is false, the camera is attached to the preview, and each decoded
                    // code is shown, the edit box is emptied, and the code is sent.
                    val view = binding.incGrSearchBarcodeView.cameraPreview()
                    view?.let {
                        mBaseActivity?.setupCamera(it) { barcode ->
                            binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
                            binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                            sendCommonBarcode(barcode)
                        }
                    }
                }
            },
            { isOn -> // Flash On Off
                mBaseActivity?.flashOnOff(isOn)
            },
            isFocusCursor = true,
            lifecycleOwner = getLifeCycleOwner()
        )
    }


    /**
     * An empty code only shows a toast and sends nothing. Otherwise it sends a request with a
     * fixed key set, where scan02 carries the view model's palletId and scan10 repeats
     * menuData.scan10, which the common-page observer sets from poutData and clearUI clears.
     */
    fun sendCommonBarcode(barCode: String) {
        if (barCode.isEmpty()) {
            requireContext().showToast(getString(R.string.enter_code_number))
        } else {

            val map = HashMap<String, String>()

            map["procedure"] = BaseViewModel.menuData?.proSearch?:""
            map["scan01"] = barCode
            map["scan02"] = getViewModel().palletId
            map["scan03"] = ""
            map["scan04"] = ""
            map["scan05"] = ""
            map["scan06"] = ""
            map["scan07"] = ""
            map["scan08"] = ""
            map["scan09"] = ""
            map["scan10"] = BaseViewModel.menuData?.scan10?:""
            map["button"] = "SCAN"
            map["progid"] = PROG_ID
            map["ipaddr"] = ""
            map["mcaddr"] = ""

            // Each observer branch, including the else branch, calls hideLoading again.
            showLoading()
            getViewModel().requestCommonNextPage(map)
        }
    }

    /**
     * Same keys as a scan, but with every scan field empty and button INIT; onResume calls it when
     * the stored poutData is exactly "INIT".
     */
    fun sendCommonInit() {
        val map = HashMap<String, String>()

        map["procedure"] = BaseViewModel.menuData?.proSearch?:""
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

        // initial
        showLoading()
        getViewModel().requestCommonNextPage(map)
    }

    /**
     * Handles codes that arrive through the view model's barcode event: it sends the request first
     * and then updates the shown number.
     */
    private fun setBarcode(barcode: String) {
        Logger.d(getViewModel().toString() +  " setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }


    override fun subscribeLiveDataEvent() {

        // The EventObserver wrapper is used so that the code receives each barcode event in
        // setBarcode.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver{
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // On success the response replaces detailRes, and rows are appended only when datas is
        // non-null.
        getViewModel().requestListByKeyNum.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    detailRes = result.results
                    val poutPage = detailRes?.poutPage
                    val poutData = detailRes?.poutData

                    detailRes?.let {
                        binding.apply {
                            detailRes?.datas?.let {
                                addItem()
                            }
                        }
                    }

                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> hideLoading()
            }
        }

        // Decides the next step from poutPage. If it equals PROG_ID and poutData is non-empty, the
        // rows are requested. If it is a different non-empty page, that page is opened with the
        // response and menuData as JSON and this page finishes. If it is empty, a no-results toast
        // is shown.
        getViewModel().requestCommonNextPage.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()

                    detailRes = result.results
                    detailRes?.let {
                        binding.apply {
                            val poutPage = detailRes?.poutPage
                            val poutData = detailRes?.poutData
                            // Stored before branching so that the next scan sends this poutData
                            // back as scan10.
                            getViewModel().setMenuDataScan10(poutData)
                            Logger.d("COMMON LIST OUTPAGE: $poutPage")
                            if (!poutPage.isNullOrEmpty()) {
                                if (PROG_ID == poutPage) {
                                    if (poutData != null && poutData.isNotEmpty()) {
                                        // Needed because hideLoading already ran at the top of
                                        // this branch.
                                        showLoading()
                                        getViewModel().requestListByKeyNum(poutData)
                                    }
                                } else {
                                    openNaviFragment(poutPage, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                                    finishPage()
                                }
                            } else {
                                requireContext().showToast(getString(R.string.msg_no_results))
                            }
                        }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> hideLoading()
            }
        }

        // Save result: staying on PROG_ID with non-empty outData resets the screen for the next
        // scan. Moving to another page passes strSubParam rather than menuData as the second
        // argument.
        getViewModel().onClickBtnSaveRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = result.results
                    detailRes?.let {
                        binding.apply {

                            val outPage = detailRes?.poutPage
                            val outData = detailRes?.poutData
                            val resCode = detailRes?.resCode
                            val resMsg = detailRes?.resMsg

                            Logger.d("resCode : $resCode")
                            Logger.d("resMsg : $resMsg")

                            if (PROG_ID == outPage) {
                                if (outData != null && outData.isNotEmpty()) {
                                   clearUI()
                                } else {
                                    requireContext().showToast("outdata is empty")
                                }
                            } else {
                                if (!outPage.isNullOrEmpty()) {
                                    openNaviFragment(outPage, DataUtils.toJson(detailRes), strSubParam)
                                    finishPage()
                                } else {
                                    requireContext().showToast("outPage is empty")
                                }
                            }

                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> hideLoading()
            }
        }


    }

    /**
     * Resets the view model's scan10 and palletId and empties the list, the totals and the shown
     * barcode, so the next scan starts fresh.
     */
    fun clearUI() {
        getViewModel().clearMenuDataScan10()
        getViewModel().clearPalletId()
        controller.clearList()
        binding.tvTotal.text = ""
        binding.tvTotalNum.text = ""
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
    }


    /**
     * Appends every returned row and takes both totals from the first row's fldc19 and fldc20; a
     * null or empty list leaves the list and the totals as they are.
     */
    fun addItem() {
        val confirms = detailRes?.datas
        if (confirms?.isNotEmpty() == true) {
            controller.addData(confirms)

            val item = confirms[0]
            binding.tvTotal.text = item.fldc19
            binding.tvTotalNum.text = item.fldc20
        }
    }

    /**
     * Reloads from detailRes.poutData, which holds the launch value or the last response. "INIT"
     * restarts through sendCommonInit, any other non-empty value requests that key's rows, and an
     * empty value only shows the layout. A null proValidate or proSearch shows the same toast.
     */
    override fun onResume() {
        super.onResume()

        if (BaseViewModel.menuData?.proValidate != null) {
            if (BaseViewModel.menuData?.proSearch != null) {
                P_OUTDATA = detailRes?.poutData ?: ""
                Logger.d("P_OUTDATA: $P_OUTDATA")
                if (P_OUTDATA.isNotEmpty()) {
                    if (P_OUTDATA == "INIT") {
                        sendCommonInit()
                    } else {
                        showLoading()
                        getViewModel().requestListByKeyNum(P_OUTDATA)
                    }
                } else {
                    updateViewVisibility(binding.layoutMain, true)
                }

            } else {
                requireContext().showToast("menudata is null")
                updateViewVisibility(binding.layoutMain, true)
            }
        } else {
            requireContext().showToast("menudata is null")
            updateViewVisibility(binding.layoutMain, true)
        }

    }

    /**
     * The controller starts with an empty list; a model build is requested right after it is
     * attached, before any data arrives.
     */
    fun initRecyclerView() {
        controller = Row4ListController(tmpItems = ArrayList(),
            onClickListener = {
            })

        val layoutManager = LinearLayoutManager(requireContext())
        binding.apply {
            recyclerView.apply {
                setLayoutManager(layoutManager)
                // Fixed size lets the RecyclerView skip re-measuring itself when items change.
                setHasFixedSize(true)
                itemAnimator = DefaultItemAnimator()
                setController(controller)
                requestModelBuild()
            }
        }

        binding.recyclerView.addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int) {
                Logger.d("onLoadMore")
            }
        })
    }

    companion object {
        /**
         * The arguments carry only the session flag; strParam and strSubParam, which setJsonParam
         * reads, are not set here.
         */
        fun newInstance(): Row4ListFragment {
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            val fragment = Row4ListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
