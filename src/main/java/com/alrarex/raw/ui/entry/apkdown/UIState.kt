/*
 * Closed set of download-screen states; every object passes null, so _data is always null and
 * states compare by identity.
 */
package com.alrarex.raw.ui.entry.apkdown

sealed class UIState<out T>(val _data: T?) {
    object FILE_DOWNLOAD_START : UIState<Nothing>(null)
    object FILE_DOWNLOAD_ING : UIState<Nothing>(null)
    object FILE_DOWNLOAD_COMPLETE : UIState<Nothing>(null)
    object FILE_DOWNLOAD_FAILED : UIState<Nothing>(null)
    object FILE_DOWNLOAD_IDLE : UIState<Nothing>(null)
    object FILE_DOWNLOAD_PAUSED : UIState<Nothing>(null)
}
