/*
 * Opens EntryDownloadActivity with the "<version>|<url>" parameter that EntryActivity passes, and
 * works it through Robolectric's shadow DownloadManager. The first test checks the file name built
 * from the version, the queued request and its URL, the state while downloading, and the browser
 * button's VIEW intent. The second test fakes a successful completion broadcast and then a failed
 * one, with a reset in between. The shadow assigns request ids itself, so each test finds its
 * request by probing getRequest over a small id range.
 */
package com.alrarex.raw.ui.entry.apkdown

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.alrarex.raw.R
import com.alrarex.raw.ui.StandIn
import io.reactivex.disposables.Disposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The update screen as EntryActivity opens it: "<version>|<url>"; download and browser buttons. */
@RunWith(RobolectricTestRunner::class)
class EntryDownloadActivityTest {

    @Test
    fun downloadStartsWithDownloadManagerAndBrowserOpensTheUrl() {
        // The shadow DownloadManager only records the URL; nothing is fetched.
        val intent = Intent().putExtra("strParam", "910|http://127.0.0.1:1/apk/raw.apk")
        val activity = Robolectric.buildActivity(EntryDownloadActivity::class.java, intent).setup().get()
        val b = activity.getViewDataBinding()
        // The version part "910" gives the file name "raw_v910.apk".
        assertEquals("raw_v910.apk", b.fileName.text.toString())
        assertEquals(View.GONE, b.btnInstall.visibility)

        // Lets layout finish so the touch finds the button with a size.
        StandIn.idle()
        StandIn.touch(b.btnDirectDown)
        val dm = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Exactly one request is queued by a single press.
        assertEquals(1, shadowOf(dm).requestCount)
        // Probes ids 0 to 10; first() throws if none of them holds a request.
        val id = (0L..10L).first { shadowOf(dm).getRequest(it) != null }
        val request = shadowOf(dm).getRequest(id)
        assertEquals("http://127.0.0.1:1/apk/raw.apk", shadowOf(request).uri.toString())
        assertEquals(activity.getString(R.string.entry_download_ing), b.txtProgressMsg.text.toString())
        // The button stays disabled while a download is running, which stops a second request.
        assertFalse(b.btnDirectDown.isEnabled)

        StandIn.touch(b.btnBrowser)
        // Takes the intent that the browser button started.
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("http://127.0.0.1:1/apk/raw.apk", browser.dataString)
    }

    @Test
    fun aNewDownloadStartsFromZeroAndAFailedOneStaysFailedWithDownloadEnabled() {
        val intent = Intent().putExtra("strParam", "910|http://127.0.0.1:1/apk/raw.apk")
        val activity = Robolectric.buildActivity(EntryDownloadActivity::class.java, intent).setup().get()
        val b = activity.getViewDataBinding()
        StandIn.idle()
        val dm = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // A first download finishes (100%), then Download is pressed again.
        StandIn.touch(b.btnDirectDown)
        val first = (0L..10L).first { shadowOf(dm).getRequest(it) != null }
        // The shadow request is marked successful before the completion broadcast for its id, so
        // the status the screen queries reads as done.
        shadowOf(shadowOf(dm).getRequest(first)).status = DownloadManager.STATUS_SUCCESSFUL
        activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, first))
        StandIn.idle()
        // A successful completion shows 100%.
        assertEquals("100%", b.txtProgressValue.text.toString())
        StandIn.touch(b.btnDirectDown)
        // A new press resets the display at once: 0% here and progress 0 below, before any report
        // arrives.
        assertEquals("0%", b.txtProgressValue.text.toString())
        assertEquals(0, b.progressBar.progress)
        // The second request's id comes after the first, so the search starts at first + 1.
        val id = (first + 1..first + 10).first { shadowOf(dm).getRequest(it) != null }
        // Failed after 10 of 100 bytes, which makes the last progress report 10%.
        shadowOf(shadowOf(dm).getRequest(id)).apply { status = DownloadManager.STATUS_FAILED; bytesSoFar = 10; totalSize = 100 }
        activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        StandIn.idle()
        // DownloadStateRetriever's last report (10%) comes after the failure.
        val retriever = EntryDownloadActivity::class.java.getDeclaredField("retriever").apply { isAccessible = true }
        StandIn.waitUntil { (retriever.get(activity) as Disposable).isDisposed }
        StandIn.idle()
        // Even after that late 10% report, the message still shows the failure and Download is
        // enabled again.
        assertEquals(activity.getString(R.string.entry_download_failed), b.txtProgressMsg.text.toString())
        assertTrue(b.btnDirectDown.isEnabled)
    }
}
