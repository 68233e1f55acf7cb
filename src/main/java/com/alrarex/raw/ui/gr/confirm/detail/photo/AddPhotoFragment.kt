/*
 * Lets the user collect photos for an order and upload them. The JSON parameter is parsed into
 * photoResults, whose photos seed the view model. Each emission of the view model's photoList
 * rebuilds the two-column grid through a fresh AddPhotoListController. Adding a photo runs a
 * Dexter permission check, then SelectorFileDialog, whose URIs go to the view model. The confirm
 * button uploads under photoResults.orderNo; a successful requestFileResult is returned to the
 * opener as JSON and closes the page.
 */
package com.alrarex.raw.ui.gr.confirm.detail.photo

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.alrarex.raw.R
import com.alrarex.raw.databinding.FragmentAddPhotoBinding
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.RequestPhotoRes
import com.alrarex.raw.ui.gr.confirm.detail.photo.model.PhotoData
import com.alrarex.raw.ui.gr.confirm.detail.photo.model.PhotoResults
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.alrarex.raw.utils.resource.DataUtils
import com.alrarex.raw.utils.ui.SelectorFileDialog
import com.alrarex.raw.utils.ui.EndlessRecyclerViewScrollListener
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddPhotoFragment :
    Hilt_AddPhotoFragment<FragmentAddPhotoBinding, AddPhotoViewModel>(R.layout.fragment_add_photo) {

    @Inject
    lateinit var addPhotoViewModel: AddPhotoViewModel

    private lateinit var binding: FragmentAddPhotoBinding
    private lateinit var controller: AddPhotoListController
    /**
     * Supplies the orderNo for showConfirmPopup; while it is null, or its orderNo is null, the
     * confirm button does nothing.
     */
    private var photoResults: PhotoResults? = null

    override fun getViewModel() = addPhotoViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun setJsonParam() {
        photoResults = DataUtils.fromJson(strParam, PhotoResults::class.java)
        photoResults?.also {
            // A null or empty photos list leaves the view model's list untouched.
            if (!it.photos.isNullOrEmpty()) {
                getViewModel().setPhotoItems(it.photos!!)
            }
        }
    }


    override fun subscribeLiveDataEvent() {
        getViewModel().photoList.observe(viewLifecycleOwner, Observer {
            // The total comes from the view model's count, not from the size of the emitted list.
            binding.tvTotalValue.text = getViewModel().numCountImage().toString()
            // Every emission builds a new controller rather than updating the old one.
            updateList(it)
            hideLoading()
        })

        getViewModel().requestFileResult.observe(viewLifecycleOwner, Observer {
            when (it) {
                is NetworkResult.Success -> {
                    // Clearing the flag makes the loading observer hide the indicator that
                    // showConfirmPopup showed.
                    getViewModel().setLoading(false)
                    // The opener (the detail screen) reads the order's photos back under this key.
                    setResultData(DataUtils.toJson(uploadedPhotos(it.results as RequestPhotoRes)), "PhotoResults")
                    finishPage()
                }
                is NetworkResult.NetError -> {
                    // The page stays open with its photos, so the user can press confirm again.
                    getViewModel().setLoading(false)
                }
                else -> {}
            }
        })

        getViewModel().loading.observe(viewLifecycleOwner, Observer {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before the observers are registered, because they write to binding
        // views.
        binding = getViewDataBinding()

        setJsonParam()
        subscribeLiveDataEvent()

        initView()
        initData()
        Logger.d("WarehousingListFragment onViewCreated ")
    }

    private fun setToolbarTitle() {
        setTitleBar(
            binding.incTitlebar,
            title = "Add Photo",
            onChangedWareHouse = {
            }
        )
    }

    fun initView() {
        setToolbarTitle()

        // The main layout stays hidden while buttons and the toolbar are set up, and is shown
        // again at the end.
        updateViewVisibility(binding.layoutMain, false)

        binding.ivPhoto.setSafeOnClickListener {
            checkPermission()
        }

        binding.incTwoBtn.btnOk.apply {
            text = getString(R.string.add_photo)
            setSafeOnClickListener {
                showConfirmPopup()
            }
        }

        binding.incTwoBtn.btnCancel.apply {
            text = getString(R.string.close)
            setSafeOnClickListener {
                finishPage()
            }
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    fun showConfirmPopup() {
        photoResults?.also {
            if (it.orderNo != null) {
                // Paired with setLoading(false) in the requestFileResult observer, which hides the
                // indicator on success or network error.
                showLoading()
                getViewModel().convertImagesAndSendData(it.orderNo!!)
            }
        }
    }

    fun showAddPhotoDialog() {
        mBaseActivity?.also {
            SelectorFileDialog(it).setCancelableOnTouchBlank(true)
                .setCallbackWithResult { isCancel, uris ->
                    if (!isCancel && uris != null) {
                        for (uri in uris) {
                            Logger.d("choose file " + uri.toString())
                        }
                        getViewModel().addPhotos(uris)
                    }
                }.show()
        }
    }

    fun checkPermission() {
        val permissionList = mutableListOf<String>()
        permissionList.add(Manifest.permission.CAMERA)
        permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        Dexter.withContext(requireContext())
            .withPermissions(permissionList)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // Opens the picker as soon as the check finishes; the report is not read.
                    showAddPhotoDialog()
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>,
                    token: PermissionToken
                ) {
                    for (permission in permissions) {
                    }
                    // Continues straight to the system prompt without showing any rationale.
                    token.continuePermissionRequest()
                }
            }).check()
    }


    fun updateList(dataList: MutableList<PhotoData>) {
        // Hidden again by the photoList observer right after this method returns.
        showLoading()
        // Delete acts only on a slot that has an image, and tapping only an empty slot opens the
        // picker.
        controller = AddPhotoListController(
            dataList = dataList,
            onClickDel = {
                if (it.isHaveImage) removeItem(it)
            },
            onClickImg = {
                if (!it.isHaveImage) {
                    showAddPhotoDialog()
                }
            }
        )

        // Two photo slots per row.
        val manager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView2.apply {
            layoutManager = manager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            requestModelBuild()
        }

        binding.recyclerView2.addOnScrollListener(
            object : EndlessRecyclerViewScrollListener(manager) {
                // Only logs; no further pages are fetched.
                override fun onLoadMore(page: Int) {
                    Logger.d("onLoadMore")
                }
            }
        )
    }

    /** The upload's answer as the photo slots the detail screen hands to this screen. */
    private fun uploadedPhotos(res: RequestPhotoRes) = PhotoResults(res.orderNo,
        res.uploadedFiles.orEmpty().mapIndexed { i, file ->
            PhotoData().apply {
                // Indexes follow upload order from 0, so three uploaded files become slots 0, 1
                // and 2.
                idx = i
                fileId = file.id
                svrUrlPath = file.link
                localPath = ""
                haveImage = true
            }
        }.toMutableList())

    fun removeItem(photo: PhotoData) {
        getViewModel().removePhoto(photo)
    }


    fun initData() {}

    companion object {

        /**
         * The arguments carry only the extendSessionExpiration flag; photo data comes through the
         * JSON parameter.
         */
        fun newInstance() = AddPhotoFragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }
}
