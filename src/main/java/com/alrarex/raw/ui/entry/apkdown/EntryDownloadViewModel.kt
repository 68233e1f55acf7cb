/*
 * Holds the download screen's current state in a single StateFlow that starts idle. Each setter
 * replaces the value with one UIState object, and collectors of uiState see only the latest value.
 * Because StateFlow skips equal values, setting the same state twice in a row sends no new update.
 */
package com.alrarex.raw.ui.entry.apkdown

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class EntryDownloadViewModel @Inject constructor(): BaseViewModel() {
    private val _uiState = MutableStateFlow<UIState<out Any?>>(UIState.FILE_DOWNLOAD_IDLE)
    val uiState: StateFlow<UIState<out Any?>> = _uiState.asStateFlow()

    fun setStateFileStart() {
        _uiState.value = UIState.FILE_DOWNLOAD_START
    }
    fun setStateFileIng() {
        _uiState.value = UIState.FILE_DOWNLOAD_ING
    }
    fun setStateFileComplete() {
        _uiState.value = UIState.FILE_DOWNLOAD_COMPLETE
    }
    fun setStateFileFailed() {
        _uiState.value = UIState.FILE_DOWNLOAD_FAILED
    }
    fun setStateFileIdle() {
        _uiState.value = UIState.FILE_DOWNLOAD_IDLE
    }
    fun setStatePaused() {
        _uiState.value = UIState.FILE_DOWNLOAD_PAUSED
    }
}
