/*
 * Shows one stock record as thirteen labelled rows: the first element of a search result supplies
 * the row labels and the second supplies the values. On view creation it parses the JSON
 * parameters and writes procedure ids and a title into the shared BaseViewModel.menuData. It then
 * subscribes to four view-model results and searches by the sequence number taken from the
 * parameter. Each response either fills the rows, finishes the page, or opens the page named by
 * poutPage and finishes this one. Requests read the menuData values written by setJsonParam, so
 * that method must run before any search.
 */
package com.alrarex.raw.ui.raw.sku.sku0020

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.databinding.FragmentRawStocklistSku0020Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import com.alrarex.raw.utils.ext.showNetErrorMoToast
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.ext.toMosFontColorStyle
import com.alrarex.raw.utils.ext.toNewLine
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.alrarex.raw.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RawStockListSku0020Fragment :
    Hilt_RawStockListSku0020Fragment<FragmentRawStocklistSku0020Binding, RawStockListSku0020ViewModel>(R.layout.fragment_raw_stocklist_sku_0020) {

    interface CallBackPopupListener {
        fun poutData(poutData: String)
    }

    companion object {
        /**
         * The arguments hold a single entry, the boolean extendSessionExpiration set to true.
         */
        fun newInstance() = RawStockListSku0020Fragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    private lateinit var binding: FragmentRawStocklistSku0020Binding
    /**
     * The value row from the latest result, and the record showConfirmPopup saves; it is null
     * until a result with a second element arrives.
     */
    private var detail: GrConfirm? = null
    /**
     * Parsed from strParam; supplies wmPdaseq for the search, and fldc03 and title for the toolbar
     * and menu title.
     */
    private var detailRes: GrConfirm? = null

    @Inject
    lateinit var stockDetailViewModel: RawStockListSku0020ViewModel

    /**
     * Compared with each response's poutPage to decide whether the response stays on this page,
     * and trimmed to derive the save and search procedure ids.
     */
    var PROG_ID = FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_STOCKLIST_0010.id
    /**
     * Holds the last poutData from a next-page response, with null stored as empty.
     */
    var P_OUTDATA = ""


    override fun getViewModel(): RawStockListSku0020ViewModel {
        return stockDetailViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        if (PROG_ID.isNotEmpty()) {
            // Save and search procedure ids share the program id prefix
            val strId = PROG_ID.substring(0, PROG_ID.length - 4)
            // These are safe calls, so while menuData is null none of the ids or the title are
            // stored, and the search then sends an empty procedure.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${strId}99"
            BaseViewModel.menuData?.proSearch = "${strId}00"
            val subParam = strSubParam
            // A title in the sub-parameter takes precedence over the title in the main parameter.
            if (!subParam.isNullOrEmpty()) {
                val data = DataUtils.fromJson(subParam, MenuData::class.java)
                BaseViewModel.menuData?.title = data?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }
            val strJsonMenuData = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $strJsonMenuData")
        } else {
            // Only a toast is shown, and menuData keeps whatever ids it already held.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    fun onRequestRefresh() {
        // Nothing is requested when strParam did not parse; an empty or null wmPdaseq is turned
        // away with a toast inside requestListByWmPdaseq.
        detailRes?.let {
            Logger.d("RawGI0020Fragment ${it.progid} ${it.wmPdaseq}")
            requestListByWmPdaseq(it.wmPdaseq ?: "", FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_STOCKLIST_0010.id)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding must be assigned before setJsonParam, the observers or initView run, because all
        // of them may touch views through it.
        binding = getViewDataBinding()
        // Runs before initView because onRequestRefresh reads detailRes and the proSearch id
        // written here.
        setJsonParam()
        // Observers are registered before initView issues the search, so the search's result is
        // handled by them.
        subscribeLiveDataEvent()
        initView()
        Log.d("HLOG", "Home Hoem onViewCreated ")
    }

    private fun setToolbarTitle() {
        // The parameter's fldc03 is preferred, and the menu title is the fallback when it is null.
        setTitleBar(
            binding.incTitlebar,
            detailRes?.fldc03 ?: BaseViewModel.menuData?.title,
            false,
            {},
            { view })
    }

    fun initView() {
        // The search is asynchronous, so the layout is visible again before any response; each
        // success observer also makes it visible.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        onRequestRefresh()
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Row labels come from the first element; the second is shown and kept as the row a save
     * sends. With a single element, an empty GrConfirm blanks every value, unlike the list branch
     * in the observer.
     */
    fun addItems(items: List<GrConfirm>?) {
        items?.let {
            setListTitle(it.getOrNull(0))
            if (it.size > 1) {
                detail = it[1]
                updateUI(detail)
            } else {
                detail = null
                updateUI(GrConfirm())
            }
        }
    }

    /**
     * Row n shows field fldc(21+n), e.g. row 1 shows fldc22 and row 13 shows fldc34, the same
     * fields setListTitle uses for labels; null fields render as empty text, and a null item
     * leaves the rows unchanged.
     */
    fun updateUI(item: GrConfirm?) {
        item?.let {
            binding.incPlletizingRow1.tvValue.toMosFontColorStyle((it.fldc22 ?: "").toNewLine())
            binding.incPlletizingRow2.tvValue.toMosFontColorStyle((it.fldc23 ?: "").toNewLine())
            binding.incPlletizingRow3.tvValue.toMosFontColorStyle((it.fldc24 ?: "").toNewLine())
            binding.incPlletizingRow4.tvValue.toMosFontColorStyle((it.fldc25 ?: "").toNewLine())
            binding.incPlletizingRow5.tvValue.toMosFontColorStyle((it.fldc26 ?: "").toNewLine())
            binding.incPlletizingRow6.tvValue.toMosFontColorStyle((it.fldc27 ?: "").toNewLine())
            binding.incPlletizingRow7.tvValue.toMosFontColorStyle((it.fldc28 ?: "").toNewLine())
            binding.incPlletizingRow8.tvValue.toMosFontColorStyle((it.fldc29 ?: "").toNewLine())
            binding.incPlletizingRow9.tvValue.toMosFontColorStyle((it.fldc30 ?: "").toNewLine())
            binding.incPlletizingRow10.tvValue.toMosFontColorStyle((it.fldc31 ?: "").toNewLine())
            binding.incPlletizingRow11.tvValue.toMosFontColorStyle((it.fldc32 ?: "").toNewLine())
            binding.incPlletizingRow12.tvValue.toMosFontColorStyle((it.fldc33 ?: "").toNewLine())
            binding.incPlletizingRow13.tvValue.toMosFontColorStyle((it.fldc34 ?: "").toNewLine())
        }
    }

    /**
     * Labels are assigned as plain text, without the newline and colour styling applied to values.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.let {
            binding.incPlletizingRow1.tvSubject.text = it.fldc22 ?: ""
            binding.incPlletizingRow2.tvSubject.text = it.fldc23 ?: ""
            binding.incPlletizingRow3.tvSubject.text = it.fldc24 ?: ""
            binding.incPlletizingRow4.tvSubject.text = it.fldc25 ?: ""
            binding.incPlletizingRow5.tvSubject.text = it.fldc26 ?: ""
            binding.incPlletizingRow6.tvSubject.text = it.fldc27 ?: ""
            binding.incPlletizingRow7.tvSubject.text = it.fldc28 ?: ""
            binding.incPlletizingRow8.tvSubject.text = it.fldc29 ?: ""
            binding.incPlletizingRow9.tvSubject.text = it.fldc30 ?: ""
            binding.incPlletizingRow10.tvSubject.text = it.fldc31 ?: ""
            binding.incPlletizingRow11.tvSubject.text = it.fldc32 ?: ""
            binding.incPlletizingRow12.tvSubject.text = it.fldc33 ?: ""
            binding.incPlletizingRow13.tvSubject.text = it.fldc34 ?: ""
        }
    }

    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        // scan01 carries the sequence number and scan09 the area from the session. scan10 carries
        // the menuData value that the previous search's outData was passed through; every other
        // scan slot and both address fields are sent empty.
        val params = hashMapOf<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = ""
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = SessionManager.getArea()
        params["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        params["button"] = "CLICK"
        params["progid"] = progId
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        // The loading indicator is hidden by the requestCommonByList observer on either success or
        // network error.
        showLoading()
        getViewModel().requestCommonByList(params)
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().requestCommonByList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val results = it.results
                    val poutPage = results.poutPage ?: ""
                    val outData = results.poutData ?: ""
                    // outData goes to setMenuDataScan10 on every success, before poutPage is
                    // inspected, so even empty or navigating responses pass through it.
                    getViewModel().setMenuDataScan10(outData)
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    // The REFRESH, POPUP and NO_SCAN cases do nothing here beyond the common
                    // layout and loading steps after the when.
                    when (poutPage) {
                        "REFRESH" -> {
                        }

                        "POPUP" -> {
                        }

                        "NO_SCAN" -> {
                        }

                        "BACK" -> {
                            finishPage(outData)
                        }

                        else -> {
                            // An empty response in both fields calls clearUI and shows the
                            // no-results message.
                            if (poutPage.isEmpty() && outData.isEmpty()) {
                                binding.apply {
                                    clearUI()

                                    showToast(requireContext(), getString(R.string.msg_no_results))
                                }
                            } else if (PROG_ID != poutPage && poutPage.isNotEmpty()) {
                                openNaviFragment(poutPage, DataUtils.toJson(results), DataUtils.toJson(BaseViewModel.menuData))
                                finishPage()
                            } else {
                                // Reached when poutPage equals PROG_ID, or when it is empty but
                                // outData is not. With one element, getOrNull(1) is null: detail
                                // becomes null, and updateUI(null) keeps the old values on screen.
                                // An empty list changes nothing.
                                results.datas?.let { list ->
                                    if (list.size > 0) {
                                        list[0].let { child ->
                                            setListTitle(child)
                                        }
                                        list.getOrNull(1).let { child ->
                                            detail = child
                                            updateUI(child)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Runs after every success branch, including BACK and navigation to another
                    // page.
                    updateViewVisibility(binding.layoutMain, true)
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        }

        // Results from key-number lookups started by the save and next-page observers are passed
        // to addItems, which treats a single-element list differently from the common-list
        // observer.
        getViewModel().requestListByKeyNum.observe(viewLifecycleOwner) {
            when (it) {

                is NetworkResult.Success -> {
                    hideLoading()
                    val results = it.results
                    Logger.d("out page :${results.poutPage ?: ""}")
                    addItems(results.datas)
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                    updateViewVisibility(binding.layoutMain, true)
                }
                else -> {}
            }
        }

        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val results = it.results
                    val poutPage = results.poutPage
                    val outData = results.poutData
                    // A response naming this page reloads the record by the returned key; any
                    // other page name opens that page.
                    if (PROG_ID == poutPage) {
                        if (!outData.isNullOrEmpty()) {
                            // Loading is shown again because it was hidden at the start of this
                            // branch, and the requestListByKeyNum observer hides it.
                            showLoading()
                            getViewModel().requestListByKeyNum(outData)
                        } else {
                            showToast(requireContext(), "outdata is empty")
                        }
                    } else {
                        if (!poutPage.isNullOrEmpty()) {
                            // This navigation passes strSubParam, whereas the common-list and
                            // next-page observers pass menuData as JSON.
                            openNaviFragment(poutPage, DataUtils.toJson(results), strSubParam)
                            finishPage()
                        } else {
                            showToast(requireContext(), "outpage is empty")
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

        getViewModel().requestCommonNextPage.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val results = it.results
                    val poutPage = results.poutPage
                    val poutData = results.poutData
                    P_OUTDATA = poutData ?: ""
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    // When the response names this page but poutData is empty, nothing happens and
                    // no toast is shown, unlike in the save observer.
                    if (!poutPage.isNullOrEmpty()) {
                        if (PROG_ID == poutPage) {
                            if (!poutData.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(poutData)
                            }
                        } else {
                            openNaviFragment(poutPage, DataUtils.toJson(results), DataUtils.toJson(BaseViewModel.menuData))
                            finishPage()
                        }
                    } else {
                        showToast(requireContext(), getString(R.string.msg_no_results))
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        }
    }

    fun showConfirmPopup(wmPdaseq: String, fldc: String) {
        showLoading()
        // Requires detail to be set by a result that had a second element; otherwise the !! throws
        // a NullPointerException before the save request is sent.
        getViewModel().requestGrConfirmSave(PROG_ID, detail!!)
    }

    override fun onResume() {
        super.onResume()
    }

    fun clearUI() {

    }
}
