package com.alrarex.raw.ui.entry.apkdown

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.database.Cursor
import android.util.Log
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class DownloadStateRetriever(
    private val downloadManager: DownloadManager,
    private val act : Activity
    ) {
    /**
     * Polling stops when the download succeeds, fails or is gone; the caller disposes the returned
     * subscription when its screen closes.
     */
    fun retrieve(id: Long): Disposable {
        val downloading = AtomicBoolean(true)

        // Polls the download progress every second until the download has ended
        val observable = Observable
            .fromCallable {
                val query = DownloadManager.Query().setFilterById(id)
                val cursor = downloadManager.query(query)

                if (!cursor.moveToFirst()) {
                    cursor.close()
                    downloading.set(false)
                    return@fromCallable 0
                }
                val bytesDownloaded = cursor.intValue(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                val bytesTotal = cursor.intValue(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                if (isSuccessful(cursor) || status(cursor) == DownloadManager.STATUS_FAILED) {
                    // The flag is set before this pass's value is emitted, so the final 100% still
                    // reaches subscribers before repeatUntil stops.
                    downloading.set(false)
                }
                cursor.close()

                // The float math avoids Int overflow and early truncation: 512 of 2048 bytes gives
                // 25. While the total is unknown (-1) or 0, it reports 0.
                if (bytesTotal > 0) (bytesDownloaded * 100f / bytesTotal).toInt() else 0
            }
            .subscribeOn(Schedulers.newThread())
            .delay(1, TimeUnit.SECONDS)
            .repeatUntil { !downloading.get() }

        return observable.subscribe {
            Log.d("TLOG", "Subscribed to $id. progress: $it")
            sendBroadcastMsg(id.toString(), it.toString())
        }
    }
    /**
     * Both the id and the progress are sent as strings under DOWNLOAD_STATUS_ACTION.
     */
    fun sendBroadcastMsg(id: String, status: String){
            val intent = Intent()
            intent.putExtra("id", id)
            intent.putExtra("status", status)

        intent.action = EntryDownloadActivity.DOWNLOAD_STATUS_ACTION
        act.sendBroadcast(intent)

    }

    private fun isSuccessful(cursor: Cursor): Boolean {
        return status(cursor) == DownloadManager.STATUS_SUCCESSFUL
    }

    private fun status(cursor: Cursor): Int {
        return cursor.intValue(DownloadManager.COLUMN_STATUS)
    }

}
