/*
 * Shows a title bar and a web view. onViewCreated runs the same order of steps as
 * TestBarcodeFragment: subscriptions, then setJsonParam, which only logs the raw parameter, then
 * initView. initView sets the "Test" title and calls initWebView on barcodeWebView with the host
 * activity.
 */
package com.alrarex.raw.ui.test.edittext

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.alrarex.raw.R
import com.alrarex.raw.databinding.FragmentTestWebviewBinding
import com.alrarex.raw.model.common.DefaultParam
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TestWebviewFragment : Hilt_TestWebviewFragment<FragmentTestWebviewBinding, TestBarcodeViewModel>(R.layout.fragment_test_webview) {
    companion object {
        /**
         * Same argument bundle as TestBarcodeFragment, with extendSessionExpiration set to true.
         */
        fun newInstance() = TestWebviewFragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Assigned in onCreateView; setToolbarTitle and initView read it afterwards.
     */
    private lateinit var binding: FragmentTestWebviewBinding

    @Inject
    lateinit var entryViewModel: TestBarcodeViewModel

    override fun getViewModel(): TestBarcodeViewModel {
        return entryViewModel
    }

    override fun setJsonParam() {
        Logger.d("UnknownFragment setJsonParam     ${strParam}")
    }


    private var param: DefaultParam? = null
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = getViewDataBinding()
        Log.d("HLOG", "UNKnown onCreateView")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeRxEvent()
        subscribeLiveDataEvent()
        // initView runs last, after onCreateView has assigned binding.
        setJsonParam()
        initView()
    }

    private fun setToolbarTitle() {
        binding.incTitlebar.apply {
            // Both trailing lambdas are empty, so neither callback does anything here.
            setTitleBar(this, "Test", false, {}) {

            }
        }
    }

    private fun initView() {
        setToolbarTitle()
        binding.barcodeWebView.run {
            // requireActivity throws IllegalStateException when the fragment is detached;
            // onViewCreated runs while it is attached.
            initWebView(requireActivity())
        }
    }
    private fun subscribeRxEvent() {

    }

    override fun subscribeLiveDataEvent() {

    }
}
