/*
 * Shows a read-only table of device and scanner settings. In onViewCreated, setJsonParam parses
 * the fragment's string parameter into the BarcodeScanInfoModel held in scanInfo, and initView
 * then fills eight label and value rows. Model, OS version and SSAID come from DeviceUtils, while
 * the other rows come from scanInfo, with resultType and terminatorType turning integer codes into
 * display names. setJsonParam must run before initView, since initView reads scanInfo, and when
 * scanInfo is null the scanner rows are left unset.
 */
package com.alrarex.raw.ui.test.edittext

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.alrarex.raw.R
import com.alrarex.raw.databinding.FragmentTestBarcodeBinding
import com.alrarex.raw.utils.common.DeviceUtils
import com.alrarex.raw.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TestBarcodeFragment : Hilt_TestBarcodeFragment<FragmentTestBarcodeBinding, TestBarcodeViewModel>(R.layout.fragment_test_barcode) {
    companion object {
        /**
         * Creates the fragment with a bundle whose only entry sets extendSessionExpiration to
         * true.
         */
        fun newInstance() = TestBarcodeFragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTestBarcodeBinding

    /**
     * Injected by Hilt and returned from getViewModel.
     */
    @Inject
    lateinit var entryViewModel: TestBarcodeViewModel


    override fun getViewModel(): TestBarcodeViewModel {
        return entryViewModel
    }

    override fun setJsonParam() {
        Logger.d("TestBarcodeFragment setJsonParam     ${strParam}")
        // scanInfo is nullable, and initView skips all scanner rows when it is null.
        scanInfo = DataUtils.fromJson(strParam, BarcodeScanInfoModel::class.java, true)
        scanInfo?.run {
            Logger.d("TestBarcodeFragment setJsonParam     ${resultType}" )
        }
    }


    /**
     * Written by setJsonParam and read by initView; null means no parsed settings.
     */
    var scanInfo: BarcodeScanInfoModel? = null
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View {
        // The view returned by the base call is ignored; the root of the binding from
        // getViewDataBinding is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = getViewDataBinding()
        Log.d("HLOG", "UNKnown onCreateView")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeRxEvent()
        subscribeLiveDataEvent()
        // setJsonParam fills scanInfo, which initView reads next; swapping the two calls would
        // leave the scanner rows unset.
        setJsonParam()
        initView()
    }

    private fun setToolbarTitle() {
        binding.incTitlebar.apply {
            setTitleBar(this, "Scan Info", false, {}) {

            }
        }
    }

    private fun initView() {
        setToolbarTitle()
        binding.incPutawayRow00.tvSubject.text = "Model"
        binding.incPutawayRow11.tvSubject.text = "Driver Ver"
        binding.incPutawayRow22.tvSubject.text = "ResultType"
        binding.incPutawayRow33.tvSubject.text = "Enable"
        binding.incPutawayRow44.tvSubject.text = "Prefix"
        binding.incPutawayRow55.tvSubject.text = "Charset"
        binding.incPutawayRow66.tvSubject.text = "Terminator"
        binding.incPutawayRow77.tvSubject.text = "UUID"
        // Model number and OS version are joined with two spaces, so model "X1" and version "11"
        // show "X1  11".
        binding.incPutawayRow00.tvValue.text = DeviceUtils.getModelNo()+"  "+DeviceUtils.getOSVersion()
        binding.incPutawayRow77.tvValue.text = DeviceUtils.getSSAID()

        scanInfo?.run {
            binding.incPutawayRow11.tvValue.text = driverVersion
            // Any code outside 0 to 3, including null, shows "EMPTY MODE".
            binding.incPutawayRow22.tvValue.text = resultType(resultType)
            // Only exactly 1 shows "true"; null, 0 or any other value shows "false".
            binding.incPutawayRow33.tvValue.text = if(enable==1) "true" else "false"
            // A null prefix reads as empty. For example, "AB" shows "Len: 2   : AB" and null shows
            // "Len: 0   : ".
            val prefixText = prefix?:""
            binding.incPutawayRow44.tvValue.text = "Len: ${prefixText.length}   : $prefixText"
            binding.incPutawayRow55.tvValue.text = charset
            // Codes 0 to 6 get names; null or any other value shows "EMPTY MODE".
            binding.incPutawayRow66.tvValue.text = terminatorType(terminator)
        }
    }

    private fun subscribeRxEvent() {

    }

    override fun subscribeLiveDataEvent() {

    }

    /**
     * Turns a result-type code into a display label, e.g. 2 gives "DCD_RESULT_COPYPASTE", while
     * null or 7 gives "EMPTY MODE".
     */
    fun resultType(type: Int?) : String {
        return when (type) {
            0 -> "DCD_RESULT_USERMSG"
            1 -> "DCD_RESULT_KBDMSG"
            2 -> "DCD_RESULT_COPYPASTE"
            3 -> "DCD_RESULT_EVENT"
            else -> "EMPTY MODE"
        }
    }

    /**
     * Turns a terminator code into a display label, e.g. 4 gives "DCD_TERMINATOR_CR", while null
     * or -1 gives "EMPTY MODE".
     */
    fun terminatorType(type: Int?) : String {
        return when (type) {
            0 -> "DCD_TERMINATOR_NONE"
            1 -> "DCD_TERMINATOR_CRLF,TAB_LF"
            2 -> "DCD_TERMINATOR_SPACE"
            3 -> "DCD_TERMINATOR_TAB"
            4 -> "DCD_TERMINATOR_CR"
            5 -> "DCD_TERMINATOR_LF"
            6 -> "DCD_TERMINATOR_TAB_CRLF"
            else -> "EMPTY MODE"
        }
    }
}
