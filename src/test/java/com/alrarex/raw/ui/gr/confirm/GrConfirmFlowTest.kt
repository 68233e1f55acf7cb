/*
 * Follows GR confirm from the menu's program through MainPopupActivity against one stub server
 * shared by the class. Before each test it grants camera and storage permissions and points
 * SessionManager at the server. It posts straight to /api/token for a token and stores the menu
 * JSON, so screens open as if after login without going through the login view model. Screens
 * chain through startActivityForResult: a scan on the list and a row tap finish the list and ask
 * for the detail, and the detail asks for AddPhotoFragment. The helpers open each intent in a new
 * MainPopupActivity. Server state is read back through authenticated GETs or the stub's seed
 * object. That state lives for the whole class, so one test's changes stay visible to later ones.
 */
package com.alrarex.raw.ui.gr.confirm

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.alrarex.raw.App
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.main.MainPopupActivity
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.ui.StandIn
import com.alrarex.raw.ui.gr.confirm.detail.GrConfirmDetailFragment
import com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoFragment
import com.alrarex.raw.ui.gr.confirm.list.GrConfirmListFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * GR confirm from the menu's program (WM_PDA_GRCONFIRM_0010) through MainPopupActivity and
 * FragmentFactory against the stand-in, with touches: scan, row tap to the detail, save, add photos.
 */
@RunWith(RobolectricTestRunner::class)
class GrConfirmFlowTest {

    /**
     * One server for the whole class; every test uses a different order so their changes don't
     * clash.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer.start(0, "stubs/server/seed.json") }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /** Logged in as the login screen leaves it: server, token and the menus; camera and storage allowed. */
    @Before
    fun loggedIn() {
        // Granted up front so the screens' permission checks pass without a prompt.
        shadowOf(App.context as Application).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // The same server list and name StandIn.useServer stores; codes already parsed in the
        // process are left as they are.
        SessionManager.setServerInfoLists("""{"server":[{"name":"test server","url":"${server.url()}"}]}""")
        SessionManager.saveRequestServerUrlName("test server")
        // Credentials are posted as JSON; the reply's authToken.accessToken becomes the stored
        // token. A missing field throws while parsing.
        val con = URL(server.url() + "/api/token").openConnection() as HttpURLConnection
        con.requestMethod = "POST"
        con.doOutput = true
        con.setRequestProperty("Content-Type", "application/json")
        con.outputStream.use { it.write("""{"id":"hgraw","password":"1"}""".toByteArray()) }
        val token = JsonParser.parseString(con.inputStream.reader().readText()).asJsonObject
            .getAsJsonObject("authToken").get("accessToken").asString
        SessionManager.setAccessTokens(token)
        // The menus for category WM_RAW, in English, for PDA, stored the way the login screen
        // leaves them.
        SessionManager.setComMenusInfo(get("/api/menu?langky=EN&category=WM_RAW&device=PDA"))
    }

    /**
     * Authenticated GET that returns the body as text. HttpURLConnection throws on an error
     * status, so a failed call fails the test.
     */
    private fun get(path: String): String {
        val con = URL(server.url() + path).openConnection() as HttpURLConnection
        con.setRequestProperty("Authorization", "Bearer " + SessionManager.getAccessTokens())
        return con.inputStream.reader().readText()
    }

    /**
     * Runs the main looper for 700 ms of its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))

    /** Runs the main looper until done holds (calls run on IO threads). */
    private fun waitUntil(done: () -> Boolean) {
        // Gives up after 15 s of wall time; each round moves the looper on 50 ms and sleeps 10 ms
        // so IO threads can answer.
        val end = System.currentTimeMillis() + 15000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * Depth-first: a view's own text comes before its children's, and any view not VISIBLE is
     * skipped with its subtree.
     */
    private fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        val children = (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
        return listOfNotNull(own) + children
    }

    /**
     * setup() then an idle, so the fragment's first requests have started.
     */
    private fun open(intent: Intent): ActivityController<MainPopupActivity> =
        Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().also { idle() }

    /**
     * single() throws if the activity holds no fragment of type F or more than one.
     */
    private inline fun <reified F> fragmentOf(c: ActivityController<MainPopupActivity>): F =
        c.get().supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** The next MainPopupActivity a screen opened for a result (Dexter's permission screen is skipped). */
    private fun nextPopup(from: Activity): org.robolectric.shadows.ShadowActivity.IntentForResult {
        // Takes queued for-result intents until one targets MainPopupActivity, discarding the
        // others. It throws when the queue runs out.
        while (true) {
            val next = shadowOf(from).nextStartedActivityForResult ?: throw AssertionError("no screen opened")
            if (next.intent.component?.className == MainPopupActivity::class.java.name) return next
        }
    }

    /** The G/R confirm list as the menu opens it (poutData "INIT": as a screen that asks for the full list). */
    private fun openList(poutData: String = ""): ActivityController<MainPopupActivity> = open(
        Intent(App.context, MainPopupActivity::class.java)
            .putExtra("fragment_name", "GrConfirmListFragment")
            .putExtra("strParam", """{"poutPage":"WM_PDA_GRCONFIRM_0010","poutData":"$poutData","title":"G/R confirm list"}""")
            .putExtra("strSubParam", """{"title":"G/R confirm list","proValidate":"WM_PDA_GRCONFIRM_0010"}""")
    )

    /** Scans orderNo on the list, taps its row and opens the detail it asks for. */
    private fun openDetail(orderNo: String): ActivityController<MainPopupActivity> {
        // Empty poutData, so the list waits for a scan instead of loading everything.
        val list = openList()
        val listFragment = fragmentOf<GrConfirmListFragment>(list)
        // Goes through the same entry a hardware scan uses.
        listFragment.sendCommonBarcode(orderNo)
        // One match gives two items: the list keeps a leading entry before the orders, as
        // initOnResumeListsEveryOrder shows with drop(1).
        waitUntil { listFragment.items.size == 2 }
        idle()
        val recycler = listFragment.getViewDataBinding().recyclerView
        // Scrolling makes position 1 laid out, so its text and view holder exist.
        recycler.scrollToPosition(1)
        idle()
        assertTrue(texts(recycler).contains(orderNo))
        // The totals stand below the list, inside the window.
        val total = listFragment.getViewDataBinding().tvTotalNum
        val at = IntArray(2).also { total.getLocationInWindow(it) }
        // The total's bottom edge must be within the root view's height: shown, and inside the
        // window.
        assertTrue(total.isShown && total.text.toString() == "2" && at[1] + total.height <= total.rootView.height)
        // findViewHolderForAdapterPosition returns null, and !! throws, if the row is not laid
        // out.
        StandIn.touch(recycler.findViewHolderForAdapterPosition(1)!!.itemView)
        // The tap finishes the list and starts the detail for a result.
        waitUntil { list.get().isFinishing }
        val detailIntent = nextPopup(list.get()).intent
        assertEquals("GrConfirmDetailFragment", detailIntent.getStringExtra("fragment_name"))
        val detail = open(detailIntent)
        val detailFragment = fragmentOf<GrConfirmDetailFragment>(detail)
        // Waits for the detail's own fetch to fill in the order number.
        waitUntil { detailFragment.getViewDataBinding().incOrder.tvValue.text.toString() == orderNo }
        return detail
    }

    private fun order(orderNo: String): JsonObject {
        // Reads the stub's private seed object, which holds live state, so the status changes made
        // by saves show up here.
        val seed = StubServer::class.java.getDeclaredField("seed").apply { isAccessible = true }.get(server) as JsonObject
        // first() throws if the seed has no such order.
        return seed.getAsJsonArray("orders").map { it.asJsonObject }.first { it.get("orderNo").asString == orderNo }
    }

    @Test
    fun scanTapShowsTheOrderAndSaveConfirmsIt() {
        val detail = openDetail("GR2026120001")
        val b = fragmentOf<GrConfirmDetailFragment>(detail).getViewDataBinding()
        assertEquals("GR2026120001", texts(b.layoutMain)[1]) // the order no. stands first
        assertEquals("12GA3456", b.incCarnumner.tvValue.text.toString())
        assertEquals("NEW", b.incCarrelease.tvSubject.text.toString())
        assertEquals(App.context.getString(R.string.save), b.incBottomBtn.btnOk.text.toString())

        // Save changes the bottom button's text to the history-check label once the server has
        // accepted it.
        StandIn.touch(b.incBottomBtn.btnOk)
        waitUntil { b.incBottomBtn.btnOk.text.toString() == App.context.getString(R.string.history_check) }
        // Checked on the server side, not only on screen.
        assertEquals("GRCONFIRM", order("GR2026120001").get("status").asString)
        assertEquals("1000", b.incInspectionQuantity.tvValue.text.toString())
    }

    @Test
    fun twoAddedPhotosAreUploadedAndListedOnTheDetail() {
        val detail = openDetail("GR2026120002")
        val b = fragmentOf<GrConfirmDetailFragment>(detail).getViewDataBinding()
        // Waits for the image count to load so the photo tap below acts on a settled screen.
        waitUntil { b.tvImgTotal.text.isNotEmpty() }

        StandIn.touch(b.ivPhoto)
        // The photo button asks for AddPhotoFragment in another popup, for a result.
        val addRequest = nextPopup(detail.get())
        assertEquals("AddPhotoFragment", addRequest.intent.getStringExtra("fragment_name"))
        val add = open(addRequest.intent)
        val addFragment = fragmentOf<AddPhotoFragment>(add)

        // Two images picked from the gallery through the file selector.
        val files = (1..2).map { i -> File(App.context.cacheDir, "pick$i.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, i.toByte())) } }
        // The two files start with a JPEG-style byte header; the last byte makes their contents
        // differ.
        val ab = addFragment.getViewDataBinding()
        StandIn.touch(ab.ivPhoto)
        // The most recent dialog is the chooser the photo button opened; the first row of its list
        // is touched.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        StandIn.touch(dialog.listView.getChildAt(0))
        // The intent the chooser row started, whose result is answered below.
        val pick = shadowOf(add.get()).nextStartedActivityForResult
        val data = Intent().apply {
            // A multi-pick result: two file URIs in ClipData, under an empty label.
            clipData = ClipData.newRawUri("", Uri.fromFile(files[0])).apply { addItem(ClipData.Item(Uri.fromFile(files[1]))) }
        }
        shadowOf(add.get()).receiveResult(pick.intent, Activity.RESULT_OK, data)
        idle()
        // Both picks fill slots, so the total reads "2".
        assertEquals("2", ab.tvTotalValue.text.toString())

        // OK uploads the photos and finishes the screen, which the wait below watches for.
        StandIn.touch(ab.incTwoBtn.btnOk)
        waitUntil { add.get().isFinishing }
        // The server records exactly two uploaded files for this order.
        val photos = JsonParser.parseString(get("/api/photo?orderNo=GR2026120002")).asJsonObject.getAsJsonArray("uploadedFiles")
        assertEquals(2, photos.size())
        // The result passed back names the order.
        assertTrue(shadowOf(add.get()).resultIntent.getStringExtra("PhotoResults")!!.contains("GR2026120002"))

        // Back on the detail: its result arrives and the resumed screen lists the order's photos.
        shadowOf(detail.get()).receiveResult(addRequest.intent, Activity.RESULT_OK, shadowOf(add.get()).resultIntent)
        // Pausing and resuming runs the detail's resume path, which reloads the order's photos.
        detail.pause().resume()
        // The count reads "2 Image" only after the reload has reached the server.
        waitUntil { b.tvImgTotal.text.toString() == "2 Image" }
    }

    @Test
    fun initOnResumeListsEveryOrder() {
        // "INIT" makes the list load every order on resume, with no scan.
        val listFragment = fragmentOf<GrConfirmListFragment>(openList("INIT"))
        // Four items: the leading entry and then the three seed orders in seed order.
        waitUntil { listFragment.items.size == 4 }
        assertEquals(listOf("GR2026120001", "GR2026120002", "GI2026120003"), listFragment.items.drop(1).map { it.wmPdaseq })
    }

    @Test
    fun scanWithoutMatchSaysNoResults() {
        val listFragment = fragmentOf<GrConfirmListFragment>(openList())
        // A code that matches no order in the seed.
        listFragment.sendCommonBarcode("NO-SUCH-ORDER")
        waitUntil { ShadowToast.getTextOfLatestToast() == App.context.getString(R.string.msg_no_results) }
        // With no match the list stays empty, without even the leading entry.
        assertEquals(0, listFragment.items.size)
    }
}
