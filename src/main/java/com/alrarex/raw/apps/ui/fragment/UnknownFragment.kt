/*
 * Shows a page with a title bar, an ID label and a close button, filled from a JSON string
 * parameter. In onViewCreated, setJsonParam parses the inherited strParam into detailRes and
 * PROG_ID before initView reads PROG_ID, so that order must be kept. The close button puts a fixed
 * extra on the inherited resultIntent and then finishes the page.
 */
package com.alrarex.raw.apps.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.alrarex.raw.R
import com.alrarex.raw.databinding.FragmentUnknownBinding
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UnknownFragment : Hilt_UnknownFragment<FragmentUnknownBinding, UnknownViewModel>
    (R.layout.fragment_unknown) {
    companion object {
        fun newInstance(): UnknownFragment {

            return UnknownFragment().apply {
                this.arguments = Bundle().apply {
                    this.run {
                        // Only newInstance sets this flag; a directly constructed fragment has no
                        // arguments.
                        putBoolean("extendSessionExpiration", true)
                    }
                }
            }
        }
    }

    /**
     * Hands the fragment itself to the base class as the lifecycle owner.
     */
    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Hilt injects this field on attach, so getViewModel must not run before then.
     */
    @Inject
    lateinit var entryViewModel: UnknownViewModel
    override fun getViewModel(): UnknownViewModel {
        return entryViewModel
    }

    private lateinit var binding: FragmentUnknownBinding
    /**
     * Stays "" until setJsonParam runs, then holds detailRes.poutPage.
     */
    var PROG_ID: String = ""
    override fun setJsonParam() {
        // If parsing yields null or poutPage is null, PROG_ID becomes ""; with poutPage "A1",
        // PROG_ID becomes "A1".
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        PROG_ID = detailRes?.poutPage ?: ""
        Logger.d("UnknownFragment setJsonParam     ${strParam}")
    }

    private var detailRes: RequestGrConfirmRes? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // This must follow super.onCreateView, which creates the binding that getViewDataBinding
        // returns.
        this.binding = getViewDataBinding()
        Log.d("HLOG", "UNKnown onCreateView")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribeRxEvent()
        setJsonParam()
        initView()
    }
    private fun initView() {
        setTitleBar(binding.incTitlebar, "", onChangedWareHouse = {
        })

        // When PROG_ID is empty, tvId keeps the text from its layout.
        if (PROG_ID.isNotEmpty()) {
            binding.tvId.text = PROG_ID
        }

        binding.btnClose.setSafeOnClickListener {
            // The extra is set before finishPage so the result carries "myintentdata" = "value_3".
            resultIntent.putExtra("myintentdata", "value_3")
            finishPage()
        }
    }

    private fun subscribeRxEvent() {

    }

    override fun subscribeLiveDataEvent() {

    }


}
