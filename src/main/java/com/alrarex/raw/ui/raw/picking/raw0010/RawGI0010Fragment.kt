/*
 * When the view is created, strParam is read into PROG_ID, and the validate, save and search
 * procedure names and the title are written into the shared BaseViewModel.menuData. The screen
 * then subscribes to the view model and sets up the barcode bar and the list. Every typed, camera
 * or event barcode goes through sendCommonBarcode, which posts the search procedure with the code
 * in scan01. The reply's poutPage decides whether to close, resend, open another program or fill
 * the list. Each reply's poutData is stored as menuData.scan10 and sent with the next request, so
 * each call depends on the previous answer.
 */
package com.alrarex.raw.ui.raw.picking.raw0010

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.mvvm.EventObserver
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.databinding.FragmentRawGi0010Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.raw.picking.raw0010.tiles.ViewItemRawGI0010
import com.alrarex.raw.utils.common.StringUtils
import com.alrarex.raw.utils.ext.showNetErrorMoToast
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.alrarex.raw.utils.resource.DataUtils
import com.alrarex.raw.utils.widget.netlog.CustomSnackBarList
import com.alrarex.raw.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Raw material G/I and re-G/R order entry (WM_P_RAW_GI_0010, WM_P_RAW_GR_0010,
 * WM_PDA_PICKING_MULTI_0010): a scan lists the orders (datas[0] is the caption row), and a tapped
 * order opens the 0020 picking program of the same flow with the order as strParam.
 */
@AndroidEntryPoint
class RawGI0010Fragment :
    Hilt_RawGI0010Fragment<FragmentRawGi0010Binding, RawGI0010ViewModel>(R.layout.fragment_raw_gi_0010) {
    /**
     * tabletFirstViewModel is lateinit and filled by inject in onAttach, so getViewModel throws if
     * it is called before the fragment attaches.
     */
    override fun getViewModel(): RawGI0010ViewModel = tabletFirstViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    @Inject
    lateinit var tabletFirstViewModel: RawGI0010ViewModel

    lateinit var binding: FragmentRawGi0010Binding
    /**
     * Comes from strParam's poutPage. When it is four characters or fewer, the procedure setup is
     * skipped and goPage does nothing.
     */
    var PROG_ID = ""
    private var detailRes: RequestGrConfirmRes? = null

    /** The last code sent; sent again when a picking page returns, to show the orders' progress. */
    private var lastBarcode = ""

    lateinit var mLogPopup: CustomSnackBarList
    //for log popup
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            // A log row without keyNum is ignored. Otherwise loading stays on until the
            // requestLogListByKeyNum observer hides it.
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    /** strParam is {poutPage: program id, title}; the procedures are the id less 4 + "00" / "99". */
    override fun setJsonParam() {
        // If strParam gives no poutPage, PROG_ID stays empty and the length check below shows the
        // toast instead.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.length > 4) {
            //validate //save //search
            val prefix = PROG_ID.substring(0, PROG_ID.length - 4)
            // menuData lives in BaseViewModel's companion and is shared, so these names reach
            // every later request and are passed as JSON to pages opened from here. If menuData is
            // null, the writes are skipped.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = prefix + "99"
            BaseViewModel.menuData?.proSearch = prefix + "00"
            // A non-empty strSubParam supplies the title; its title is used unless it is null, in
            // which case strParam's title is used.
            if (strSubParam.isNullOrEmpty().not()) {
                val subMenuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = subMenuData?.title ?: detailRes?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }
            Logger.d("MENU DATA STR : " + DataUtils.toJson(BaseViewModel.menuData))
        } else {
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()

        // PROG_ID and the menu procedures are set before the view sends anything.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle(title: String?) {
        // The title falls back to menuData's title and then to the literal TITLE. The last lambda
        // builds a new log popup on each run and keeps it in mLogPopup for the log observer.
        setTitleBar(binding.incTitlebar, title ?: BaseViewModel.menuData?.title ?: "TITLE", true, {}, {
            view?.let {
                mLogPopup = CustomSnackBarList(it, getViewModel().netLogItems, itemClicked, "Net Time")
                mLogPopup.show()
            }
        })
    }

    fun initView() {
        setToolbarTitle(BaseViewModel.menuData?.title)
        getViewModel().initClipManager(mBaseActivity)
        // Entered text goes straight to sendCommonBarcode. When the field loses focus, the camera
        // preview, if there is one, sends codes through setBarcode instead.
        binding.incGrSearchBarcodeView.initBarcode(requireActivity(), { barcode ->
            sendCommonBarcode(barcode)
        }, { isFocus ->
            if (isFocus.not()) {
                binding.incGrSearchBarcodeView.cameraPreview()?.let {
                    mBaseActivity?.setupCamera(it) { code ->
                        setBarcode(code)
                    }
                }
            }
        }, { isChecked ->
            mBaseActivity?.flashOnOff(isChecked)
        }, true, getLifeCycleOwner())
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        // The request is sent first; then the code is shown as the last scan and the input is
        // cleared for the next one.
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /** An order number, or any code the server matches to orders, listed with button SCAN. */
    fun sendCommonBarcode(barCode: String) {
        // Kept before sending so that REFRESH and a return from a picking page resend the same
        // code.
        lastBarcode = barCode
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
        // scan01 carries the code, scan09 the session area, and scan10 the previous reply's
        // poutData; scan02 to scan08 are always empty.
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "SCAN"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        // The requestCommonByList observer hides this on Success or NetError.
        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /** datas[0] captions the rows (fldc03 is the title); datas[1..] are the orders. */
    fun addItems(datas: List<GrConfirm>) {
        // With no rows, a new GrConfirm() serves as the caption row, so setting the title is
        // skipped unless its fldc03 is non-empty.
        val title = datas.firstOrNull() ?: GrConfirm()
        if (!title.fldc03.isNullOrEmpty()) setToolbarTitle(title.fldc03)
        // Example: three rows give two orders, datas[1] and datas[2]; zero rows or one row give an
        // empty list.
        val items = if (datas.size > 1) datas.subList(1, datas.size) else listOf()
        // withModels rebuilds the whole list. Each model's id is its index in items, so rows of a
        // new reply reuse views by position.
        binding.recyclerView.withModels {
            items.forEachIndexed { index, gr ->
                ViewItemRawGI0010(index, gr, title) { item, _ ->
                    goPage(item)
                }.id(index).addTo(this)
            }
        }
    }

    /** Opens the 0020 program of this flow (WM_P_RAW_GI_0010 → WM_P_RAW_GI_0020) for the order. */
    fun goPage(gr: GrConfirm) {
        // Without a usable PROG_ID no next program can be derived, so the tap is ignored.
        if (PROG_ID.length <= 4) return
        // Only the last four characters are replaced, whatever they were.
        val nextProgId = PROG_ID.substring(0, PROG_ID.length - 4) + "0020"
        // The tapped order and the current shared menuData go to the new page as JSON strings.
        openNaviFragment(nextProgId, DataUtils.toJson(gr), DataUtils.toJson(BaseViewModel.menuData)) {
            // Back from picking: the same code again shows the orders' new progress.
            if (lastBarcode.isNotEmpty()) sendCommonBarcode(lastBarcode)
        }
    }

    override fun subscribeLiveDataEvent() {
        // Barcodes delivered by the view model's barcode event take the same path as camera codes,
        // through setBarcode.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            setBarcode(barcode)
        })

        getViewModel().requestLogListByKeyNum.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.datas?.let {
                        if (it.isNotEmpty()) {
                            // Only the first log entry is shown, and an empty list shows nothing.
                            // mLogPopup is the popup built by the title-bar action.
                            mLogPopup.showNetLogPopup(childFragmentManager, StringUtils.toNetLog(it[0]))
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

        getViewModel().requestCommonByList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData ?: ""
                    // Stored before branching, so even BACK and REFRESH update scan10. A REFRESH
                    // therefore resends lastBarcode with the scan10 from this reply.
                    getViewModel().setMenuDataScan10(poutData)
                    Logger.d("COMMON LIST OUTPAGE: $poutPage  OUTDATA: $poutData")
                    // The branches are tested in order: the fixed words, then an empty reply, then
                    // a different program. A poutPage equal to PROG_ID falls through to the list.
                    when {
                        poutPage == "BACK" -> finishPage()
                        poutPage == "REFRESH" -> sendCommonBarcode(lastBarcode)
                        poutPage == "INIT" || poutPage == "POPUP" || poutPage == "NO_SCAN" -> {}
                        // An empty poutPage together with empty poutData clears the list and shows
                        // the no-results message.
                        poutPage.isEmpty() && poutData.isEmpty() -> {
                            addItems(listOf())
                            showToast(requireContext(), getString(R.string.msg_no_results))
                        }
                        // Another program: opened with this answer, this list stays below it.
                        PROG_ID != poutPage && poutPage.isNotEmpty() -> {
                            openNaviFragment(poutPage, DataUtils.toJson(res), DataUtils.toJson(BaseViewModel.menuData))
                        }
                        else -> addItems(res.datas ?: listOf())
                    }
                    // Runs after every successful reply, including BACK and the opening of another
                    // program.
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        }
    }

    companion object {
        fun newInstance(): RawGI0010Fragment {
            val fragment = RawGI0010Fragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }
}
