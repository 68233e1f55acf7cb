/*
 * Shows one goods-receipt confirm record on a detail screen, lets the user save it, and opens its
 * photos. On resume, the key taken from the incoming JSON parameter goes to requestListByKeyNum.
 * That reply fills detail, and updateUI writes the record's fields into the labelled rows, then
 * asks for photos by the fldc22 value. The photo reply fills photoRes and the thumbnail. Saving
 * goes through requestGrConfirmSave, whose reply either reloads this page with the returned key or
 * opens the returned page and closes this one, chosen by comparing its poutPage with PROG_ID.
 * subscribeLiveDataEvent runs in onViewCreated, ahead of the first request sent from onResume.
 */
package com.alrarex.raw.ui.gr.confirm.detail

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.alrarex.raw.R
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.core.utils.ResourceUtils
import com.alrarex.raw.databinding.FragmentGrConfirmDetailBinding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.model.net.res.RequestPhotoRes
import com.alrarex.raw.model.net.res.UploadedFile
import com.alrarex.raw.ui.gr.confirm.detail.photo.model.PhotoData
import com.alrarex.raw.ui.gr.confirm.detail.photo.model.PhotoResults
import com.alrarex.raw.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.showNetErrorMoToast
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.alrarex.raw.utils.resource.DataUtils
import com.alrarex.raw.utils.ui.CommonUiUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GrConfirmDetailFragment :
    Hilt_GrConfirmDetailFragment<FragmentGrConfirmDetailBinding, GrConfirmDetailViewModel>(R.layout.fragment_gr_confirm_detail),
    IAppsNavigator {
    /**
     * Assigned in onViewCreated; reading it before then throws because it is lateinit.
     */
    private lateinit var binding: FragmentGrConfirmDetailBinding

    /**
     * The record on screen, taken as the first entry of a list or next-page reply; it stays null
     * until a non-empty reply arrives, and updateUI does nothing while it is null.
     */
    private var detail: GrConfirm? = null
    /**
     * Starts as the parsed launch parameter and is replaced by each successful save reply, so
     * onResume reloads with whatever poutData the latest of the two carried.
     */
    private var detailRes: RequestGrConfirmRes? = null


    @Inject
    lateinit var grWarehousingViewModel: GrConfirmDetailViewModel

    /**
     * Set only by a successful photo reply, which is why openPagePhoto checks isInitialized first.
     */
    lateinit var photoRes: RequestPhotoRes

    /**
     * This page's own program id from the launch parameter's poutPage, empty when absent; reply
     * pages equal to it mean reload here, any other value means navigate away.
     */
    var PROG_ID: String = ""
    /**
     * Holds the last key used for a list request or received from a next-page reply.
     */
    var P_OUTDATA: String = ""
    override fun getViewModel(): GrConfirmDetailViewModel {
        return grWarehousingViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * PROG_ID falls back to an empty string when detailRes or its poutPage is null.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()

        // The parameter is parsed before the observers and views are set up, so PROG_ID and
        // detailRes are ready when the first reply or click arrives.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        val menuTitle = BaseViewModel.menuData?.title ?: "No Name"
        this.setTitleBar(binding.incTitlebar, menuTitle, onChangedWareHouse = { })
    }

    fun updateUI() {
        // Guards the many detail reads below and the photo request, which would otherwise send a
        // null key.
        if (detail == null) return

        detail?.fldc23.let {
            CommonUiUtils.battaryImageRes(it)
        }

        binding.incOrder.tvSubject.text = detail?.fldc21
        binding.incOrder.tvValue.text = detail?.fldc22
        binding.incOrder.tvValue.setTextColor(ResourceUtils.getColor(R.color.orange))
        binding.incOrder.tvValue.setTypeface(null, Typeface.BOLD)

        binding.incCarnumner.tvSubject.text = detail?.fldc24
        binding.incCarnumner.tvValue.text = detail?.fldc25

        binding.incCarweight.tvSubject.text = detail?.fldc36
        binding.incCarweight.tvValue.text = detail?.fldc37

        binding.incCarrelease.tvSubject.text = detail?.fldc26
        binding.incCarrelease.tvValue.text = detail?.fldc27

        binding.incStandard.tvSubject.text = detail?.fldc28
        binding.incStandard.tvValue.text = detail?.fldc29

        binding.incQuantity.tvSubject.text = detail?.fldc30
        binding.incQuantity.tvValue.text = detail?.fldc31
        binding.incQuantity.tvValue.setTextColor(ResourceUtils.getColor(R.color.viridian))

        binding.incInspectionQuantity.tvSubject.text = detail?.fldc32
        binding.incInspectionQuantity.tvValue.text = detail?.fldc33
        binding.incInspectionQuantity.tvValue.setTextColor(ResourceUtils.getColor(R.color.viridian))

        binding.incDelivery.tvSubject.text = detail?.fldc34

        binding.incDelivery.tvValue.text = detail?.fldc35


        // A record whose fldc26 equals "GRCONFIRM" gets the history label; every other record gets
        // the save label, matching the branch taken in the click handler.
        binding.incBottomBtn.btnOk.text = getString(if (detail?.fldc26  == "GRCONFIRM") R.string.history_check  else R.string.save  )


        // Every updateUI call starts a photo request; the loading indicator shown here is hidden
        // by the photo observer on success or network error.
        showLoading()
        getViewModel().requestPhoto(detail?.fldc22)
    }

    fun initData() {

    }

    fun initView() {
        // The main layout stays hidden until the list observer shows it after either a success or
        // a network error.
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle()

        // Rows start blank; the value colours and bold style are set here and again in updateUI.
        binding.incOrder.tvSubject.text = ""
        binding.incOrder.tvValue.text = ""
        binding.incOrder.tvValue.setTextColor(ResourceUtils.getColor(R.color.orange))
        binding.incOrder.tvValue.setTypeface(null, Typeface.BOLD)

        binding.incCarnumner.tvSubject.text = ""
        binding.incCarnumner.tvValue.text = ""

        binding.incCarweight.tvSubject.text = ""
        binding.incCarweight.tvValue.text = ""


        binding.incCarrelease.tvSubject.text = ""
        binding.incCarrelease.tvValue.text = ""

        binding.incStandard.tvSubject.text = ""
        binding.incStandard.tvValue.text = ""

        binding.incQuantity.tvSubject.text = ""
        binding.incQuantity.tvValue.text = ""
        binding.incQuantity.tvValue.setTextColor(ResourceUtils.getColor(R.color.viridian))

        binding.incInspectionQuantity.tvSubject.text = ""
        binding.incInspectionQuantity.tvValue.text = ""
        binding.incInspectionQuantity.tvValue.setTextColor(ResourceUtils.getColor(R.color.viridian))

        binding.incDelivery.tvSubject.text = ""
        binding.incDelivery.tvValue.text = ""

        // Clicks do nothing while detailRes is null; a "GRCONFIRM" record only gets a toast, and
        // any other record is saved.
        binding.incBottomBtn.btnOk.setSafeOnClickListener {
            if (detailRes != null) {
                if (detail?.fldc26 == "GRCONFIRM"  ) {
                    requireContext().showToast("서비스 준비중 입니다.") ;


                } else {
                    showConfirmPopup(getString(R.string.save))

                }
            }
        }


        binding.ivPhoto.setSafeOnClickListener {
            openPagePhoto()
        }


    }

    /**
     * photoRes is assigned only in the requestPhotoRes Success branch, so nothing opens until a
     * photo reply has arrived.
     */
    private fun openPagePhoto() {
        if (!this::photoRes.isInitialized) return
        val tmpPhotos = photoRes.uploadedFiles

        val photoResults = PhotoResults()
        val photoList = mutableListOf<PhotoData>()
        Logger.d("openPagePhoto openUnknownPage click")


        // Ten photo slots; the ones backed by an uploaded file are marked as having an image
        for (i in 0 until 10) {

            // With 3 uploaded files, slots 0 to 2 are filled from the files and slots 3 to 9 are
            // empty; files past the tenth are not passed on.
            if (tmpPhotos.isNullOrEmpty() || tmpPhotos?.size!! <= i) {
                val data = PhotoData()
                data.idx = i
                data.svrUrlPath = ""
                data.localPath = ""
                data.haveImage = false
                photoList.add(data)

            } else {

                val data = PhotoData()
                data.idx = i
                data.fileId = tmpPhotos[i].id

                data.svrUrlPath = tmpPhotos[i].link
                data.localPath = ""
                data.haveImage = true
                photoList.add(data)

            }
        }


        // The photo screen gets the order number from the same photo reply as the file list.
        photoResults.orderNo = photoRes.orderNo
        photoResults.photos = photoList


        // The photo page opens only when mBaseActivity is set, and its result is just logged, so
        // nothing on this screen changes when it returns.
        if (mBaseActivity != null) {
            openFragmentActivity(
                0,
                DataUtils.toJson(photoResults),
                "",
                "AddPhotoFragment",
                flagType = "3"
            ) {
                val activityResult: ActivityResult = it

                val intent = activityResult.data
                Logger.d("HomeFragment result : ${ intent?.getStringExtra("PhotoResults")}")
            }
        }

    }

    /**
     * Shows the first uploaded file's link as the thumbnail and the file count beside it. A null
     * or empty list loads an empty source, so only the placeholder shows.
     */
    fun loadSvrImage(photo: List<UploadedFile>?) {

        binding.ivSvrImg.run {
            if (!photo.isNullOrEmpty()) {
                val path = photo[0].link ?: ""
                // When the first file has no link, no new load starts, but the count below is
                // still updated.
                if(path.isNotEmpty()){
                    Glide.with(requireContext()).load(getGlideUrl(path)).diskCacheStrategy(
                        DiskCacheStrategy.ALL
                    ).placeholder(android.R.drawable.ic_menu_gallery).transition(DrawableTransitionOptions.withCrossFade()).into(this)

                }
                val phSize = photo.size

                // For example, three files give "3 Image".
                binding.tvImgTotal.text = "$phSize Image"
            } else {
                Glide.with(requireContext()).load("").diskCacheStrategy(
                    DiskCacheStrategy.ALL
                ).placeholder(android.R.drawable.ic_menu_gallery).transition(DrawableTransitionOptions.withCrossFade()).into(this)
                binding.tvImgTotal.text = "0 파일"
            }
        }


    }

    override fun subscribeLiveDataEvent() {


        // On success photoRes is stored before loadSvrImage, so the photo page can open from then
        // on; other result states are ignored.
        getViewModel().requestPhotoRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    photoRes = it.results
                    loadSvrImage(photoRes.uploadedFiles)

                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    (requireActivity() as Activity).showNetErrorMoToast(view, it)

                }

                else -> {}
            }
        }



        // The save reply replaces detailRes, so a later onResume reloads with the new poutData
        // rather than the launch key.
        getViewModel().requestGrConfirmSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results
                    val outPage = detailRes?.poutPage ?: ""
                    val outData = detailRes?.poutData ?: ""
                    Logger.d("out page :$outPage" )


                    // With PROG_ID "A", a reply page "A" reloads this screen with outData, while
                    // "B" opens page B with the reply as its JSON parameter and closes this one.
                    if (PROG_ID == outPage) {
                        if (outData.isNotEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNum(outData)
                        } else {
                            requireContext().showToast("outdata is empty")
                        }
                    } else {
                        if (outPage.isNotEmpty()) {
                            openNaviFragment(outPage, DataUtils.toJson(detailRes), strSubParam)
                            finishPage()
                        } else {
                            requireContext().showToast("outPage is empty")
                        }
                    }



                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    (requireActivity() as Activity).showNetErrorMoToast(view, it)

                }

                else -> {}
            }
        }


        // Only the first record of the reply is shown; the layout is revealed even when the list
        // is empty, leaving the blank rows from initView.
        getViewModel().requestListByKeyNum.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = it.results
                    val prgID = response.poutPage
                    val poutData = response.poutData

                    val datas = response.datas

                    if (!datas.isNullOrEmpty()) {

                        detail = datas[0]
                        updateUI()
                    }

                    updateViewVisibility(binding.layoutMain, true)

                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    (requireActivity() as Activity).showNetErrorMoToast(view, it)
                    updateViewVisibility(binding.layoutMain, true)

                }

                else -> {}
            }
        }

        // Follows the same rule as the save observer: the same page id refreshes detail from the
        // first record, and any other id navigates and closes this page. The returned poutData is
        // kept in P_OUTDATA in both cases.
        getViewModel().requestCommonNextPage.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = it.results
                    val datas = response.datas
                    val prgID = response.poutPage ?: ""
                    val poutData = response.poutData ?: ""
                    P_OUTDATA = poutData
                    Logger.d("out page :$prgID" )
                    if (PROG_ID == prgID) {
                        if (!datas.isNullOrEmpty()) {

                            detail = datas[0]
                            updateUI()
                        }

                    } else {
                        openNaviFragment(prgID, DataUtils.toJson(response), strSubParam)
                        finishPage()
                    }


                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    (requireActivity() as Activity).showNetErrorMoToast(view, it)

                }

                else -> {}
            }
        }
    }

    /**
     * Sends the current record under PROG_ID and expects detail to have been loaded already,
     * because it is force-unwrapped; the reply goes to the requestGrConfirmSave observer.
     */
    fun showConfirmPopup(strTitle: String) {
        showLoading()
        getViewModel().requestGrConfirmSave(PROG_ID, detail!!,)
    }

    companion object {

        /**
         * Builds the fragment with an "extendSessionExpiration" argument set to true.
         */
        fun newInstance(): GrConfirmDetailFragment {
            return GrConfirmDetailFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    /**
     * Runs on each resume, including a return from the photo page, and reloads the record whenever
     * detailRes carries a poutData key.
     */
    override fun onResume() {
        super.onResume()
        Logger.d("3.SET KEYNUM DATA: ${BaseViewModel.menuData?.scan10}")

        detailRes?.poutData?.let {
            P_OUTDATA = it
            showLoading()
            getViewModel().requestListByKeyNum(P_OUTDATA)
        }
    }
}
