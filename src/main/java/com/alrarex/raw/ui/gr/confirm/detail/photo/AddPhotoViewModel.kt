package com.alrarex.raw.ui.gr.confirm.detail.photo

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.raw.App
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.network.ErrorMessage
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.ui.gr.confirm.detail.photo.model.PhotoData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The photo slots of one order. Picked images fill the empty slots; the upload sends the picked
 * ones (localPath) with the order number as one multipart request.
 */
class AddPhotoViewModel @Inject constructor() : BaseViewModel() {

    private val _photoList = MutableLiveData<MutableList<PhotoData>>()
    val photoList: LiveData<MutableList<PhotoData>>
        get() = _photoList

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    private val _requestFileResult = MutableLiveData<NetworkResult<*>>()
    val requestFileResult: LiveData<NetworkResult<*>>
        get() = _requestFileResult

    fun setPhotoItems(items: MutableList<PhotoData>) {
        _photoList.value = items
    }

    /** Slots that hold an image, on the server or picked. */
    fun numCountImage(): Int = _photoList.value?.count { it.isHaveImage } ?: 0

    fun setLoading(isLoading: Boolean) {
        _loading.value = isLoading
    }

    /** Each uri takes the next empty slot; uris beyond the free slots are left out. */
    fun addPhotos(uris: List<Uri>) {
        val list = _photoList.value ?: mutableListOf()
        val pending = uris.iterator()
        val updated = list.map { slot ->
            if (!slot.isHaveImage && pending.hasNext()) {
                PhotoData().apply {
                    idx = slot.idx
                    svrUrlPath = ""
                    localPath = pending.next().toString()
                    haveImage = true
                }
            } else slot
        }.toMutableList()
        _photoList.value = updated
    }

    /** Empties the slot of photo. */
    fun removePhoto(photo: PhotoData) {
        val list = _photoList.value ?: return
        _photoList.value = list.map { slot ->
            if (slot === photo) PhotoData().apply {
                idx = slot.idx
                svrUrlPath = ""
                localPath = ""
                haveImage = false
            } else slot
        }.toMutableList()
    }

    /** Reads the picked images and uploads them for orderNo; requestFileResult gets the answer. */
    fun convertImagesAndSendData(orderNo: String) {
        setLoading(true)
        val picked = _photoList.value.orEmpty().filter { it.isHaveImage && !it.localPath.isNullOrEmpty() }
        viewModelScope.launch {
            val parts = try {
                withContext(Dispatchers.IO) {
                    listOf(getBody("orderNo", orderNo)) + picked.map { filePart(it) }
                }
            } catch (e: Exception) {
                // A picked image that can no longer be read fails the upload like a net error.
                _requestFileResult.value = NetworkResult.NetError(ErrorMessage(-1, e.message ?: e.javaClass.simpleName))
                return@launch
            }
            api.requestPhotoUpload(parts).collect { _requestFileResult.postValue(it) }
        }
    }

    private fun filePart(photo: PhotoData): MultipartBody.Part {
        val bytes = App.context.contentResolver.openInputStream(Uri.parse(photo.localPath))!!.use { it.readBytes() }
        return MultipartBody.Part.createFormData(
            "files", "photo_${photo.idx + 1}.jpg", bytes.toRequestBody("image/jpeg".toMediaType())
        )
    }
}
