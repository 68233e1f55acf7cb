/*
 * Shows one record as six labelled rows and lets the user save it after a confirm dialog.
 * onViewCreated parses the opening parameters into detailRes and PROG_ID, registers the observers,
 * then initView asks the view model for rows by key number. The key-number result goes to
 * addItems: the first row supplies the labels and title, and the second supplies the values and is
 * kept in detail. OK saves detail through requestGrConfirmSave. Each response carries poutPage: a
 * page other than PROG_ID opens that fragment and closes this one, while HOME or BACK ends the
 * flow.
 */
package com.alrarex.raw.ui.raw.picking.raw0030.gi

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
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
import javax.inject.Inject

@AndroidEntryPoint
class RawGI0030Fragment :
    Hilt_RawGI0030Fragment<FragmentRawGr0030Binding, RawGI0030ViewModel>(R.layout.fragment_raw_gr_0030) {

    /**
     * Injected instance that getViewModel returns, so every request and every observer in this
     * fragment goes through this one object.
     */
    @Inject
    lateinit var stockDetailViewModel: RawGI0030ViewModel
    /**
     * Stays empty unless strSubParam holds menu data. It is sent with saves and compared with
     * poutPage to choose between staying here and navigating away.
     */
    var PROG_ID = ""
    /**
     * Passed to setMenu, which returns the value stored in PROG_ID.
     */
    var PROG_ID_NO = "0030"
    private lateinit var binding: FragmentRawGr0030Binding

    /**
     * The value row currently shown. The OK button does nothing while this is null.
     */
    private var detail: GrConfirm? = null

    interface CallBackPopupListener {
        fun poutData(poutData: String)
    }

    /**
     * Latest poutData from a next-page response. It is reused as the key number when the same page
     * is reloaded.
     */
    var P_OUTDATA = ""

    override fun getViewModel(): RawGI0030ViewModel {
        return stockDetailViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    companion object {
        /**
         * Sets the flag extendSessionExpiration to true in the arguments. No other arguments are
         * set.
         */
        fun newInstance(): RawGI0030Fragment {
            val fragment =
                RawGI0030Fragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * A null parse result leaves everything unchanged. With an empty sub parameter, only the
     * request title is copied into the shared menu data. Otherwise the sub parameter is parsed as
     * MenuData and setMenu supplies PROG_ID.
     */
    override fun setJsonParam() {
        detailRes =
            DataUtils.fromJson(strParam, GrConfirm::class.java)

        detailRes?.let { req ->
            val subCode = strSubParam
            if (subCode.isNullOrEmpty()) {
                // The title goes into the shared BaseViewModel.menuData, which initView reads next
                // for the toolbar.
                BaseViewModel.menuData?.apply {
                    this.title = req.title
                }

            } else {
                subCode?.apply {
                    val menuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                    menuData?.apply {
                        PROG_ID = getViewModel().setMenu(this, PROG_ID_NO)
                    }
                }
            }
        }
    }

    private var detailRes: GrConfirm? = null

    /**
     * Does nothing when detailRes is null. A missing keynum is sent as an empty string, and the
     * response arrives in the requestListByKeyNum observer.
     */
    fun onRequestRefresh() {
        detailRes?.apply {
            Logger.d("RawGI0020Fragment ${this.progid} ${this.wmPdaseq}")
            getViewModel().requestListByKeyNum(detailRes?.keynum ?: "")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is taken first because every later step in this method touches views through
        // it.
        this.binding = getViewDataBinding()

        // Must run before initView: initView reads the title set here and calls onRequestRefresh,
        // which needs detailRes. The observers are also registered before that request is made.
        setJsonParam()

        subscribeLiveDataEvent()
        initView()

        Log.d("HLOG", "Home Hoem onViewCreated ")
    }

    private fun setToolbarTitle(titleName: String) {
        binding.incTitlebar.apply {
            setTitleBar(this, titleName, false, { }, { view })
        }
    }

    fun initView() {
        // The main layout is hidden during setup and shown again at the end. The response
        // observers also make it visible.
        updateViewVisibility(binding.layoutMain, false)

        // Falls back to the literal "TITLE" when there is no menu data or no title.
        val TITLE = BaseViewModel.menuData?.title ?: "TITLE"

        setToolbarTitle(TITLE)

        onRequestRefresh()
        // Before data arrives, or when the response had only one row, detail is null and tapping
        // OK opens no dialog.
        binding.llBottom.btnOk.setSafeOnClickListener {
            detail?.apply {
                showSaveConfirmDialog(this)
            }
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * items[0] only labels the rows and sets the title. With a single element, the values are
     * blanked through an empty GrConfirm, and detail is cleared so OK saves nothing.
     */
    fun addItems(items: List<GrConfirm>?) {
        if (items == null || items.isEmpty()) return
        setListTitle(items[0])

        if (items.size > 1) {
            detail = items[1]
            updateUI(detail)
        } else {
            detail = null
            updateUI(GrConfirm())
        }
    }

    /**
     * Value rows 1 to 6 take fldc22 to fldc27 in order. Each null becomes an empty string, which
     * is then passed through toNewLine and styled. A null item leaves the old values on screen.
     */
    fun updateUI(item: GrConfirm?) {
        if (item == null) return

        binding.incPlletizingRow1.tvValue.toMosFontColorStyle((item.fldc22 ?: "").toNewLine())
        binding.incPlletizingRow2.tvValue.toMosFontColorStyle((item.fldc23 ?: "").toNewLine())
        binding.incPlletizingRow3.tvValue.toMosFontColorStyle((item.fldc24 ?: "").toNewLine())
        binding.incPlletizingRow4.tvValue.toMosFontColorStyle((item.fldc25 ?: "").toNewLine())
        binding.incPlletizingRow5.tvValue.toMosFontColorStyle((item.fldc26 ?: "").toNewLine())
        binding.incPlletizingRow6.tvValue.toMosFontColorStyle((item.fldc27 ?: "").toNewLine())
    }

    /**
     * The title comes from fldc03, then the menu title, then "TITLE". The labels come from the
     * same fldc22 to fldc27 fields as the values, read from the label row.
     */
    fun setListTitle(item: GrConfirm?) {
        if (item == null) return

        setToolbarTitle(item.fldc03 ?: BaseViewModel.menuData?.title ?: "TITLE")
        binding.incPlletizingRow1.tvSubject.text = item.fldc22 ?: ""
        binding.incPlletizingRow2.tvSubject.text = item.fldc23 ?: ""
        binding.incPlletizingRow3.tvSubject.text = item.fldc24 ?: ""
        binding.incPlletizingRow4.tvSubject.text = item.fldc25 ?: ""
        binding.incPlletizingRow5.tvSubject.text = item.fldc26 ?: ""
        binding.incPlletizingRow6.tvSubject.text = item.fldc27 ?: ""
    }

    fun clearUI() {

    }

    /**
     * The dialog cannot be closed by touching outside it. The save is sent only when the callback
     * receives false.
     */
    fun showSaveConfirmDialog(gr: GrConfirm) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Save")
            .setMessage_2("Do you want to save.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                if (it == false) {
                    showLoading()
                    showLoading()

                    // The save carries PROG_ID and the shown row. Its outcome arrives in the
                    // requestGrConfirmSaveRes observer.
                    getViewModel().requestGrConfirmSave(PROG_ID, gr)
                }
            }
            .show()
    }

    fun showConfirmPopup(wmPdaseq: String, fldc: String) {
        showLoading()
        // Requires detail to be non-null, since the !! throws a NullPointerException otherwise.
        getViewModel().requestGrConfirmSave(PROG_ID, detail!!)
    }

    /**
     * An empty seq shows a toast and sends nothing. Otherwise scan01 carries the seq, scan02 to
     * scan08 are empty, scan09 is the session area and scan10 comes from the menu data. The reply
     * is handled by the requestCommonByList observer.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val params = HashMap<String, String>()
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

        showLoading()
        getViewModel().requestCommonByList(params)
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().requestCommonByList.observe(viewLifecycleOwner) { it ->

            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData ?: ""
                    // Every successful reply stores its poutData as scan10 before the page is even
                    // checked.
                    getViewModel().setMenuDataScan10(poutData)

                    Logger.d("COMMON LIST OUTPAGE: ${poutPage}")


                    // BACK closes the page. REFRESH, NO_SCAN and POPUP leave the screen as it is.
                    // For example, with PROG_ID "A": poutPage "B" opens B with the response and
                    // menu JSON, then finishes. poutPage "A", or an empty page with data, redraws
                    // from rows 0 and 1.
                    when (poutPage) {
                        "REFRESH" -> {}
                        "BACK" -> finishPage("BACK")
                        "NO_SCAN" -> {}
                        "POPUP"-> {

                        }
                        else -> {
                            if (poutPage.isNullOrEmpty() && poutData.isNullOrEmpty()) {
                                clearUI()
                                showToast(requireContext(), getString(R.string.msg_no_results))
                            } else {
                                if (PROG_ID != poutPage && poutPage.isNotEmpty()) {
                                    val mData = DataUtils.toJson(BaseViewModel.menuData)
                                    openNaviFragment(poutPage, DataUtils.toJson(res), mData)

                                    finishPage()
                                } else {
                                    val datas = res.datas
                                    datas?.apply {
                                        if (datas.size > 0) {
                                            val item = datas[0]
                                            val item1 = datas.getOrNull(1)
                                            setListTitle(item)
                                            // When item1 is null, updateUI returns early, so a
                                            // one-row reply keeps the old values. addItems blanks
                                            // them instead.
                                            updateUI(item1)
                                        }
                                    }

                                }
                            }
                        }
                    }

                    // Runs after every successful branch, including BACK and the navigation
                    // branches.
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

        // The key-number reply feeds addItems. The layout is made visible on a network error as
        // well.
        getViewModel().requestListByKeyNum.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {

                    hideLoading()
                    val res = it.results
                    val items = res.datas
                    val poutPage = res?.poutPage

                    Logger.d("out page :" + (poutPage ?: ""))
                    addItems(items)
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
                    val res = it.results
                    val poutPage = res.poutPage ?: ""
                    // A fixed default message is used when the server sends no poutData.
                    val poutData = res.poutData ?: "정상 적치 완료 되었습니다."

                    // Only HOME shows the success dialog, which goes home when its callback
                    // receives false. Any other page, including an empty one, finishes with BACK.
                    if (poutPage == "HOME") {
                        requireActivity().showConfirmDialog("Success", poutData) {
                            if (!it) {
                                goHome()
                            }
                        }
                    }
                    else {
                        finishPage("BACK")
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }


        }
        getViewModel().requestCommonNextPage.observe(viewLifecycleOwner) { it ->
            when (it) {
                is NetworkResult.Success -> {

                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    // Stored on the fragment so the reload below can read it.
                    P_OUTDATA = res.poutData ?: ""

                    Logger.d("COMMON LIST OUTPAGE: ${poutPage}")

                    if (!poutPage.isNullOrEmpty()) {
                        // The same page with non-empty P_OUTDATA reloads by that key. The same
                        // page with empty data does nothing further. A different page navigates,
                        // and an empty page shows the no-results toast.
                        if (PROG_ID == poutPage) {
                            if (!P_OUTDATA.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(
                                    P_OUTDATA
                                )


                            }
                        } else {
                            val mData = DataUtils.toJson(BaseViewModel.menuData)
                            openNaviFragment(poutPage, DataUtils.toJson(res), mData);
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
}
