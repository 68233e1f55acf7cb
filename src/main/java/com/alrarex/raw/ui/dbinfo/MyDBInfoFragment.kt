/*
 * Shows database connection details fetched through the view model. On view creation it binds the
 * layout, subscribes to the request result, sets the toolbar, hides the main layout, shows loading
 * and then fires the request. A success response fills six label/value rows and reveals the
 * layout. A network error hides loading and shows an error toast.
 */
package com.alrarex.raw.ui.dbinfo

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.raw.R
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.databinding.FragmentMyDbInfoBinding
import com.alrarex.raw.model.net.res.RequestDatabaseRes
import com.alrarex.raw.utils.ext.showNetErrorMoToast
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyDBInfoFragment :
    Hilt_MyDBInfoFragment<FragmentMyDbInfoBinding, MyDBInfoViewModel>(R.layout.fragment_my_db_info) {

    /**
     * Assigned in onViewCreated. Because it is lateinit, any use before that throws.
     */
    private lateinit var binding: FragmentMyDbInfoBinding

    @Inject
    lateinit var myDBInfoViewModel: MyDBInfoViewModel
    override fun getViewModel() = myDBInfoViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this
    override fun subscribeLiveDataEvent() {

        // Tying the observer to viewLifecycleOwner detaches it when the view is destroyed. Results
        // that are neither Success nor NetError are ignored, and the loading indicator stays
        // visible.
        getViewModel().requestDatabase.observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success<*>) {
                hideLoading()
                val res = result.results as RequestDatabaseRes
                updataUI(res)
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, result)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run first, because initView and updataUI both read binding.
        binding = getViewDataBinding()
        setJsonParam()
        // The subscription is placed before initData so the observer exists when the request is
        // started.
        subscribeLiveDataEvent()
        initView()
        initData()
        Logger.d("WarehousingListFragment onViewCreated ")
    }

    private fun setToolbarTitle(){
        binding.run{
            setTitleBar(incTitlebar, getString(R.string.title_name_dbinfo), onChangedWareHouse = {})
        }
    }
    fun initView() {
        setToolbarTitle()
        binding.run {
            // The main layout stays hidden until a successful response arrives.
            updateViewVisibility(layoutMain, false)
        }
    }

    fun updataUI(dbInfo: RequestDatabaseRes) {
        binding.run {
            incMyDbinfoView.run {
                incInfoRow1.run {
                    tvTitle.text = "IP"
                    // A null field shows as an empty value instead of the text "null".
                    tvTitle2.text = dbInfo.dbip ?: ""
                }
                incInfoRow2.run {
                    tvTitle.text = "PORT"
                    tvTitle2.text = dbInfo.dbport ?: ""
                }
                incInfoRow3.run {
                    tvTitle.text = "SID"
                    tvTitle2.text = dbInfo.dbsid ?: ""
                }

                incInfoRow4.run {
                    tvTitle.text = "ID"
                    tvTitle2.text = dbInfo.dbid ?: ""
                }

                incInfoRow5.run {
                    tvTitle.text = "PWD"
                    tvTitle2.text = dbInfo.dbpwd ?: ""
                }

                incLanguage.run {
                    tvTitle.text = "CODE"
                    // This row takes its value from the session, not from the response.
                    tvTitle2.text = SessionManager.getLanguage()
                }

            }
            updateViewVisibility(layoutMain, true)

        }
    }

    fun initData() {
        // Loading is shown here and cleared only in the Success or NetError branch.
        showLoading()
        myDBInfoViewModel.requestDatabase()
    }

    override fun setJsonParam() {
    }

    companion object {

        /**
         * Returns a fragment whose arguments carry an extendSessionExpiration flag set to true.
         * This class never reads the flag itself.
         */
        fun newInstance(): MyDBInfoFragment {
            return MyDBInfoFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }

    }
}
