/*
 * Drives a one-record confirmation screen for GrConfirm data. Launch parameters are parsed into a
 * GrConfirm and optional MenuData, the record's key number is requested through the view model,
 * and the reply fills six label/value rows: the first item gives the labels and title, the second
 * the values and the record that OK saves after a dialog. Four LiveData observers, attached before
 * initView sends the first request, handle list, key-number, save and next-page replies, and their
 * outPage decides whether to stay, reload, open another page, go back or go home. PROG_ID is sent
 * with saves and compared against outPage to tell a reload from navigation.
 */
package com.alrarex.raw.ui.raw.picking.raw0030.gr

import android.os.Bundle
import android.util.Log
import android.view.View
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.databinding.FragmentRawGr0030Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.showConfirmDialog
import com.alrarex.raw.utils.ext.showNetErrorMoToast
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.ext.toMosFontColorStyle
import com.alrarex.raw.utils.ext.toNewLine
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.alrarex.raw.utils.resource.DataUtils
import com.alrarex.raw.utils.ui.BasicConfirmDialog
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class RawReGR0030Fragment : Hilt_RawReGR0030Fragment<FragmentRawGr0030Binding, RawReGR0030ViewModel>(R.layout.fragment_raw_gr_0030) {

    companion object {
        /**
         * Sets the session-extension flag in the arguments; this class never reads it.
         */
        fun newInstance() = RawReGR0030Fragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    private lateinit var binding: FragmentRawGr0030Binding
    @Inject
    lateinit var stockDetailViewModel: RawReGR0030ViewModel

    override fun getViewModel() = stockDetailViewModel
    override fun getLifeCycleOwner() = this
    /**
     * Record the OK button saves: the second item of the latest key-number reply, or null when
     * that reply had fewer than two items.
     */
    private var detail: GrConfirm? = null
    /**
     * Parsed from strParam; its keynum drives the first request, and if it stays null,
     * onRequestRefresh does nothing.
     */
    private var detailRes: GrConfirm? = null
    /**
     * Passed to setMenu with the menu parameter; PROG_ID holds what setMenu returns and stays
     * empty when no menu parameter was given.
     */
    var PROG_ID_NO: String = "0030"
    var PROG_ID: String = ""
    /**
     * Last poutData from a next-page reply, or empty.
     */
    var P_OUTDATA:String =  ""
    interface CallBackPopupListener {
        fun poutData(data: String)
    }

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)

        // Without a menu parameter, only the shared menu title is replaced by the record's title;
        // with one, the menu is parsed and installed through setMenu, which also yields PROG_ID.
        detailRes?.also {
            if(strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = it.title
            } else {
                DataUtils.fromJson(strSubParam, MenuData::class.java)?.also { menu ->
                    PROG_ID =  getViewModel().setMenu(menu, PROG_ID_NO)
                }
            }
        }
    }

    fun onRequestRefresh() {
        detailRes?.let {  gr ->
            Logger.d("RawGI0020Fragment ${gr.progid} ${gr.wmPdaseq}")
            // A null keynum is sent as an empty string rather than skipping the request.
            getViewModel().requestListByKeyNum(gr.keynum ?: "")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        // Parameters must be parsed and observers attached before initView, because initView at
        // once issues the key-number request whose reply needs detailRes and a live observer.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        Log.d("HLOG", "Home Hoem onViewCreated ")
    }

    private fun setToolbarTitle(titleName: String) {
        setTitleBar(binding.incTitlebar, titleName, false, {}) {
                view
        }
    }

    fun initView() {
        // Hidden while the title and button are set up; the request is asynchronous, so the layout
        // is shown again below and re-shown by the reply observers.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle(BaseViewModel.menuData?.title ?: "TITLE")

        onRequestRefresh()

        binding.llBottom.btnOk.setSafeOnClickListener {
            // Does nothing until a key-number reply with at least two items has set detail.
            detail?.let { item -> showSaveConfirmDialog(item) }
        }
        updateViewVisibility(binding.layoutMain, true)
    }


    /**
     * For a reply [A, B, C], A's fldc22–fldc27 become the row labels and B's become the values and
     * the saved record, and C is ignored. A one-item reply keeps A's labels, fills the values from
     * a freshly built GrConfirm and clears detail, so OK saves nothing.
     */
    fun addItems(items: List<GrConfirm>?) {
        if (items == null) return
        setListTitle(items.firstOrNull())

        if(items.size > 1) {
            detail = items[1]
            updateUI(detail)
        } else {
            detail = null
            updateUI(GrConfirm())
        }

    }

    fun updateUI(item: GrConfirm?) {

        // A null item leaves the current values untouched; the same fldc22–fldc27 fields that
        // label rows in setListTitle carry the values here.
        item?.let {
            binding.incPlletizingRow1.tvValue.toMosFontColorStyle((it.fldc22 ?: "").toNewLine())
            binding.incPlletizingRow2.tvValue.toMosFontColorStyle((it.fldc23 ?: "").toNewLine())
            binding.incPlletizingRow3.tvValue.toMosFontColorStyle((it.fldc24 ?: "").toNewLine())
            binding.incPlletizingRow4.tvValue.toMosFontColorStyle((it.fldc25 ?: "").toNewLine())
            binding.incPlletizingRow5.tvValue.toMosFontColorStyle((it.fldc26 ?: "").toNewLine())
            binding.incPlletizingRow6.tvValue.toMosFontColorStyle((it.fldc27 ?: "").toNewLine())
        }

    }

    fun setListTitle(item: GrConfirm?) {
        item?.run {
            // The title falls back from fldc03 to the shared menu title and then to the literal
            // TITLE.
            setToolbarTitle(fldc03 ?: BaseViewModel.menuData?.title ?: "TITLE")
            binding.incPlletizingRow1.tvSubject.text = fldc22 ?: ""
            binding.incPlletizingRow2.tvSubject.text = fldc23 ?: ""
            binding.incPlletizingRow3.tvSubject.text = fldc24 ?: ""
            binding.incPlletizingRow4.tvSubject.text = fldc25 ?: ""
            binding.incPlletizingRow5.tvSubject.text = fldc26 ?: ""
            binding.incPlletizingRow6.tvSubject.text = fldc27 ?: ""
        }
    }
    /**
     * Show save confirm.
     */

    fun showSaveConfirmDialog(gr: GrConfirm) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Save")
            .setMessage_2("Do you want to save.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { canceled ->
                if (canceled == false) {
                    showLoading()
                    showLoading()
                    // Reached only when the dialog is not cancelled; PROG_ID is empty if no menu
                    // parameter was supplied.
                    getViewModel().requestGrConfirmSave(PROG_ID, gr)
                }
            }
            .show()
    }


    fun requestListByWmPdaseq(
        wmPdaseq: String,
        progId: String
    ) {
        // An empty sequence stops here with a toast, before the loading indicator is shown.
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        // scan01 carries the sequence, scan09 the session area, and scan10 and procedure come from
        // the shared menu data or fall back to empty; the other scan slots and the address fields
        // are sent empty.
        val map: HashMap<String, String> = hashMapOf()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = SessionManager.getArea()
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "CLICK"
        map["progid"] = progId
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(map)
    }

    override fun subscribeLiveDataEvent() {

        getViewModel().requestCommonByList.observe(viewLifecycleOwner) { it ->
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val outPage = res.poutPage ?: ""
                    val poutData = res.poutData ?: ""
                    // Handed to the view model on every success, before routing and whatever
                    // outPage is.
                    getViewModel().setMenuDataScan10(poutData)
                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    // BACK closes this page; POPUP, NO_SCAN and REFRESH change nothing. Otherwise,
                    // an empty outPage with empty poutData means no results, and a non-empty
                    // outPage that differs from PROG_ID opens that page with the reply and menu as
                    // JSON and closes this one. In the remaining cases, such as an outPage equal
                    // to PROG_ID or an empty one with data, the rows are redrawn.
                    when (outPage) {
                        "BACK" -> finishPage("BACK")
                        "POPUP" -> {}
                        "NO_SCAN" -> {}
                        "REFRESH" -> {}
                        else -> {
                            if (outPage.isEmpty() && poutData.isEmpty()) {
                                clearUI()
                                showToast(requireContext(), getString(R.string.msg_no_results))
                            } else if (PROG_ID != outPage && outPage.isNotEmpty()) {
                                openNaviFragment(outPage, DataUtils.toJson(res),
                                    DataUtils.toJson(BaseViewModel.menuData))
                                finishPage()
                            } else {
                                // Redraws the rows but leaves detail as it was, so OK still saves
                                // the record from the last key-number reply.
                                res.datas?.let { items ->
                                    if (items.size > 0) {
                                        val item = items[0]
                                        val select = items.getOrNull(1)
                                        setListTitle(item)
                                        updateUI(select)
                                    }
                                }
                            }
                        }
                    }
                    // Runs after every success branch, including those that have just closed the
                    // page.
                    updateViewVisibility(binding.layoutMain, true)
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }


        }


        getViewModel().requestListByKeyNum.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val data = res.datas
                    val pout = res.poutPage ?: ""
                    Logger.d("out page :$pout")
                    // A null datas leaves the rows and detail as they were.
                    data?.let { addItems(it) }
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                    // The layout is shown even on failure so the screen is not left hidden.
                    updateViewVisibility(binding.layoutMain, true)
                }

                else -> {}
            }
        }

        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val pout = res.poutPage ?: ""
                    // A fixed default message is used when the reply has no poutData.
                    val poutData = res.poutData ?: "정상 적치 완료 되었습니다."


                    // Only a HOME outPage shows the message, and it goes home only if the dialog
                    // is not cancelled; any other outPage, including empty, goes back with BACK.
                    if (pout == "HOME") {
                        requireActivity().showConfirmDialog("Success", poutData) { cancel ->
                            if (!cancel)
                                goHome()
                        }
                    } else {
                        finishPage("BACK")
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }


        getViewModel().requestCommonNextPage.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val page = res.poutPage
                    val data = res.poutData
                    P_OUTDATA = data ?: ""
                    Logger.d("COMMON LIST OUTPAGE: $page")
                    // If page equals PROG_ID, poutData is taken as a new key number and the screen
                    // reloads in place, or nothing happens when it is empty. A different page
                    // opens that page and closes this one, and a null or empty page only shows the
                    // no-results toast.
                    if(!page.isNullOrEmpty()) {
                        if (PROG_ID == page) {
                            if(!data.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(data)
                            }
                        } else {
                            openNaviFragment(
                                page, DataUtils.toJson(res),
                                DataUtils.toJson(BaseViewModel.menuData)
                            )
                            finishPage()
                        }

                    } else  {
                        showToast(requireContext(),getString(R.string.msg_no_results))
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }
    }

    fun clearUI() {

    }

    fun showConfirmPopup(wmPdaseq: String, fldc: String) {
        showLoading()
        getViewModel().requestGrConfirmSave(PROG_ID, detail!!)
    }

}
