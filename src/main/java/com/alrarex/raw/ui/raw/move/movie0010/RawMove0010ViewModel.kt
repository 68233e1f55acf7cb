package com.alrarex.raw.ui.raw.move.movie0010

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.ui.raw.common.RawStockBaseViewModel
import javax.inject.Inject

/**
 * Move stock: the rows to move (observed as mListItems, which redraws the list) and their caption
 * row.
 */
class RawMove0010ViewModel @Inject constructor() : RawStockBaseViewModel() {

    val scan02: String get() = fldc04
    val scan10: String get() = scan10Value()

    private val _mListItems = MutableLiveData<List<GrConfirm>>()
    val mListItems: LiveData<List<GrConfirm>> get() = _mListItems

    private var title: GrConfirm? = null
    val titleItem: GrConfirm? get() = title

    fun setListItems(items: List<GrConfirm>) {
        _mListItems.value = items
    }

    fun setTitleItem(item: GrConfirm) {
        title = item
    }

    /** Rows now in the list. */
    fun getListTotal(): Int = _mListItems.value?.size ?: 0
}
