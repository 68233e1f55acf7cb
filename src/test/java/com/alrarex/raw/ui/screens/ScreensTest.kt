/*
 * Opens the app's screens the way the app does: an Intent for MainPopupActivity carrying a
 * fragment name and two JSON params, built with Robolectric, and then the fragment taken from the
 * popup container. Before each test the stub server starts and a login runs. Results arrive after
 * the triggering call returns, so tests poll with waitFor, which idles the main looper between
 * short real sleeps. They use settle to let posted UI work and layout run. Each test then reads
 * bindings, dialogs, toasts, snackbars or popups to check what the screen shows.
 */
package com.alrarex.raw.ui.screens

import com.alrarex.raw.ui.StandIn
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AlertDialog
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.fragment.UnknownFragment
import com.alrarex.raw.apps.ui.main.MainPopupActivity
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.remote.ApiRepository
import com.alrarex.raw.ui.dbinfo.MyDBInfoFragment
import com.alrarex.raw.ui.login.LoginActivity
import com.alrarex.raw.ui.raw.picking.raw0010.RawGI0010Fragment
import com.alrarex.raw.ui.test.edittext.BarcodeScanInfoModel
import com.alrarex.raw.ui.test.edittext.TestBarcodeFragment
import com.alrarex.raw.ui.test.edittext.TestWebviewFragment
import com.alrarex.raw.ui.widget.row4.Row4ListFragment
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import com.alrarex.raw.utils.resource.DataUtils
import com.alrarex.raw.utils.ui.BasicConfirmDialog
import com.alrarex.raw.utils.widget.netlog.PopupNetLog
import com.google.android.material.R as MaterialR
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import stubserver.StubServer

/**
 * DB info, scanner/web-view tests, unknown program and Row-4 list opened as the app opens them
 * (MainPopupActivity with the fragment name and params, FragmentFactory, the screen's ViewModel,
 * ApiRepository) against the stand-in after a login; the shared title bar, net log and 401 paths.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * One server per test, started in login and stopped in stop.
     */
    private lateinit var server: StubServer

    @Before
    fun login() {
        // Beeper plays R.raw sounds through MediaPlayer: give every source a length.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(100, 0) }
        server = StandIn.start()
        // The login needs the server already running, so start must come first.
        StandIn.login(server)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun dbInfoShowsTheUsersDatabaseAndLanguage() {
        // getFragmentName maps the program id to a fragment name. open casts the result to the
        // requested type.
        val (_, f) = open<MyDBInfoFragment>(FragmentFactory.getFragmentName("WM_PDA_DBINFO_0010"))
        val rows = f.getViewDataBinding().incMyDbinfoView
        // The first row is filled only once the DB info reply arrives. The other rows are read
        // without waiting, so the test relies on them being set in the same pass.
        waitFor { rows.incInfoRow1.tvTitle2.text.toString() == "127.0.0.1" }
        assertEquals("1521", rows.incInfoRow2.tvTitle2.text.toString())
        assertEquals("RAWDEV", rows.incInfoRow3.tvTitle2.text.toString())
        assertEquals("raw_app", rows.incInfoRow4.tvTitle2.text.toString())
        assertEquals("CODE", rows.incLanguage.tvTitle.text.toString())
        // The language is compared with whatever SessionManager has stored, not with a literal.
        assertEquals(SessionManager.getLanguage(), rows.incLanguage.tvTitle2.text.toString())
    }

    @Test
    fun scannerTestShowsTheSettingsOfItsParam() {
        val info = BarcodeScanInfoModel(enable = 1, resultType = 2, prefix = "AB", charset = "UTF-8", terminator = 4, driverVersion = "3.1")
        // The settings travel as JSON in strParam, and the screen shows them without a request, so
        // no waitFor is needed.
        val (_, f) = open<TestBarcodeFragment>(FragmentFactory.getFragmentName("BARCODE_SCAN_INFO"), DataUtils.toJson(info))
        val b = f.getViewDataBinding()
        assertEquals("3.1", b.incPutawayRow11.tvValue.text.toString())
        // Traced from the param: driverVersion 3.1 shows as is, resultType 2 shows
        // DCD_RESULT_COPYPASTE, and enable 1 shows "true". Prefix "AB" shows its length 2 and then
        // its text. Terminator 4 shows DCD_TERMINATOR_CR.
        assertEquals("DCD_RESULT_COPYPASTE", b.incPutawayRow22.tvValue.text.toString())
        assertEquals("true", b.incPutawayRow33.tvValue.text.toString())
        assertEquals("Len: 2   : AB", b.incPutawayRow44.tvValue.text.toString())
        assertEquals("DCD_TERMINATOR_CR", b.incPutawayRow66.tvValue.text.toString())
        // Row 00 is not set by the param, so only a non-blank value is required.
        assertTrue(b.incPutawayRow00.tvValue.text.isNotBlank())
    }

    @Test
    fun webViewTestLoadsItsScanPage() {
        val (_, f) = open<TestWebviewFragment>(FragmentFactory.FRAGMENT_NAME_TEST_WEBVIEW)
        val web = f.getViewDataBinding().barcodeWebView.findViewById<WebView>(R.id.web_view)
        assertTrue(web.settings.javaScriptEnabled)
        // The shadow records the HTML passed to loadDataWithBaseURL, which must mention
        // Barcode.onScanned.
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Barcode.onScanned"))
    }

    @Test
    fun unknownProgramShowsItsIdAndClosesWithItsResult() {
        // A fragment name the factory does not know opens UnknownFragment, which shows the
        // poutPage from strParam.
        val (activity, f) = open<UnknownFragment>("NoSuchFragment", DataUtils.toJson(RequestGrConfirmRes(poutPage = "WM_NO_SUCH_0010")))
        assertEquals("WM_NO_SUCH_0010", f.getViewDataBinding().tvId.text.toString())
        StandIn.touch(f.getViewDataBinding().btnClose)
        assertTrue(activity.isFinishing)
        // The close button finishes the activity with the "myintentdata" extra set to "value_3".
        assertEquals("value_3", shadowOf(activity).resultIntent.getStringExtra("myintentdata"))
    }

    @Test
    fun row4ScanListsThePalletWithTotals() {
        val (_, f) = openRow4()
        val b = f.getViewDataBinding()
        scan(f, "RM-0001-L01")
        // After the first scan, the count is 1 and the total 1200 comes from that one pallet.
        waitFor { b.tvTotalNum.text.toString() == "1" }
        assertEquals("1200", b.tvTotal.text.toString())
        scan(f, "RM-0002-L01")
        waitFor { b.tvTotalNum.text.toString() == "2" }
        // Settling lets the RecyclerView bind the second row before the count and row are read.
        settle()
        assertEquals(2, b.recyclerView.adapter!!.itemCount)
        // Row 1 is the second pallet scanned.
        val row = rowView(b.recyclerView, 1)
        assertEquals("RM-0002-L01", row.findViewById<TextView>(R.id.tv_value1).text.toString())
    }

    @Test
    fun row4UnknownPalletShowsTheServersMessage() {
        val (_, f) = openRow4()
        scan(f, "NOPE-9")
        // The server's error appears as a snackbar. snackbarText is null until it exists, so the
        // test waits on that.
        waitFor { snackbarText(f) != null }
        assertEquals("Unknown pallet barcode NOPE-9", snackbarText(f))
    }

    @Test
    fun row4EmptyCodeAsksForACodeWithoutARequest() {
        val (_, f) = openRow4()
        scan(f, "")
        assertEquals(f.getString(R.string.enter_code_number), ShadowToast.getTextOfLatestToast())
        // An empty code gives a toast, and the next-page LiveData stays null, which shows that no
        // request was sent.
        assertNull(f.getViewModel().requestCommonNextPage.value)
    }

    @Test
    fun titleBarWarehouseChangeStoresTheAreaAndShowsIt() {
        val (_, f) = open<MyDBInfoFragment>(FragmentFactory.getFragmentName("WM_PDA_DBINFO_0010"))
        val bar = f.getViewDataBinding().incTitlebar
        StandIn.touch(bar.findViewById(R.id.ll_warehouse_btn))
        // The warehouse button opens an AlertDialog list. Touching child 2, the third entry, shows
        // "Raw warehouse B" and stores area B200.
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        StandIn.touch(list.getChildAt(2))
        waitFor { bar.findViewById<TextView>(R.id.tv_warehouse).text.toString() == "Raw warehouse B" }
        assertEquals("B200", SessionManager.getArea())
    }

    @Test
    fun netLogPopupShowsALoggedRequestReadBackFromTheStandIn() {
        // The raw G/I order entry lists its requests on a long press on its title.
        val (activity, f) = open<RawGI0010Fragment>("RawGI0010Fragment", DataUtils.toJson(RequestGrConfirmRes(poutPage = "WM_P_RAW_GI_0010")),
            DataUtils.toJson(MenuData(title = "Raw G/I order", proValidate = "WM_P_RAW_GI_0010", proSearch = "WM_P_RAW_GI_00")))
        val box = f.binding.incGrSearchBarcodeView
        // The order number typed, its last digit from the on-screen keyboard, then the search button.
        box.edtText.setText("RGI-2612-000")
        StandIn.touch(box.findViewById(R.id.btn_keyboard))
        // The on-screen keyboard is a PopupWindow on the application, and its keys are rows of
        // this RecyclerView.
        val keys = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.epoxy_recyclerview)
        StandIn.touch(keys.findViewHolderForAdapterPosition(0)!!.itemView) // "1"
        assertEquals("RGI-2612-0001", box.edtText.text)
        StandIn.touch(box.findViewById(R.id.iv_search))
        // Both the list row and the net log entry must be present before the first request's log
        // item is kept.
        waitFor { f.binding.recyclerView.adapter?.itemCount == 1 && f.getViewModel().netLogItems.isNotEmpty() }
        val item = f.getViewModel().netLogItems[0]
        // A second list request: the popup shows the tapped (first) request's own row.
        box.edtText.setText("RGI-2612-0002")
        StandIn.touch(box.findViewById(R.id.iv_search))
        waitFor { f.getViewModel().netLogItems.size == 2 }

        // A long press on the title opens the net log list in the activity's window, and child 1
        // is touched from it.
        StandIn.touch(f.requireView().findViewById(R.id.tv_title), long = true)
        StandIn.touch(activity.window.decorView.findViewById<RecyclerView>(R.id.rv_net_log).getChildAt(1))
        waitFor { f.childFragmentManager.findFragmentByTag(PopupNetLog.TAG) != null }
        settle()
        val popup = f.childFragmentManager.findFragmentByTag(PopupNetLog.TAG) as PopupNetLog
        val text = popup.requireView().findViewById<TextView>(R.id.txt_log_content).text.toString()
        // The popup must hold the first order number and that request's keyNum, but not the second
        // order number. The text itself is the failure message.
        assertTrue(text, text.contains("RGI-2612-0001") && text.contains(item.keyNum!!) && !text.contains("RGI-2612-0002"))
    }

    @Test
    fun aScannersEnterSubmitsTheBarcodeBoxOnce() {
        val (activity, f) = open<RawGI0010Fragment>("RawGI0010Fragment", DataUtils.toJson(RequestGrConfirmRes(poutPage = "WM_P_RAW_GI_0010")),
            DataUtils.toJson(MenuData(title = "Raw G/I order", proValidate = "WM_P_RAW_GI_0010", proSearch = "WM_P_RAW_GI_00")))
        val box = f.binding.incGrSearchBarcodeView
        // The box is touched first so it has focus when the Enter events go through the activity.
        StandIn.touch(box.edtText)
        box.edtText.setText("RGI-2612-0001")
        // A scanner in keyboard mode ends the code with Enter: a key-down, then a key-up.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        waitFor { f.binding.recyclerView.adapter?.itemCount == 1 }
        settle()
        // Exactly one net log entry shows that the key-down and key-up pair submitted the box
        // once, not twice.
        assertEquals(1, f.getViewModel().netLogItems.size)
        assertEquals(1, f.binding.recyclerView.adapter?.itemCount)
        assertEquals("RGI-2612-0001", box.findViewById<TextView>(R.id.tv_barcode).text.toString())
    }

    @Test
    fun anExpiredTokenLeadsBackToTheLoginScreen() {
        // The access token is replaced with one the server rejects. The first request then brings
        // up a BasicConfirmDialog, and its OK button must start LoginActivity and leave the
        // session logged out.
        SessionManager.setAccessTokens("expired")
        val (activity, _) = open<MyDBInfoFragment>(FragmentFactory.getFragmentName("WM_PDA_DBINFO_0010"))
        waitFor { (ShadowDialog.getLatestDialog() as? BasicConfirmDialog)?.isShowing == true }
        StandIn.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_ok))
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertTrue(SessionManager.isLogout())
    }

    /**
     * The Row-4 screen gets its poutPage in strParam and a MenuData in strSubParam.
     */
    private fun openRow4(): Pair<MainPopupActivity, Row4ListFragment> =
        open(FragmentFactory.getFragmentName("WM_PDA_ROW4LIST_0010"), DataUtils.toJson(RequestGrConfirmRes(poutPage = "WM_PDA_ROW4LIST_0010")),
            DataUtils.toJson(MenuData(title = "Row-4 list", proValidate = "WM_PDA_ROW4LIST_0010")))

    /** Opens a screen as the app does: MainPopupActivity with its fragment name and params. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(name: String, strParam: String = "", strSubParam: String = ""): Pair<MainPopupActivity, F> {
        // The extra keys are the ones MainPopupActivity reads. An unused param defaults to an
        // empty string.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainPopupActivity::class.java)
            .putExtra("fragment_name", name).putExtra("strParam", strParam).putExtra("strSubParam", strSubParam)
        // setup() takes the activity through create, start and resume. settle then runs the
        // fragment transaction before the lookup. The cast to F is unchecked, so a wrong type only
        // fails where the caller uses the fragment.
        val activity = Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().get()
        settle()
        return Pair(activity, activity.supportFragmentManager.findFragmentById(R.id.fragment_popup_container) as F)
    }

    /** Types a code into the Row-4 barcode box and touches its search icon. */
    private fun scan(f: Row4ListFragment, code: String) {
        val box = f.getViewDataBinding().incGrSearchBarcodeView
        box.edtText.setText(code)
        StandIn.touch(box.findViewById(R.id.iv_search))
    }

    /**
     * Returns null while no snackbar view is in the window.
     */
    private fun snackbarText(f: Fragment): String? =
        f.requireActivity().window.decorView.findViewById<TextView>(MaterialR.id.snackbar_text)?.text?.toString()

    private fun rowView(list: RecyclerView, position: Int): View {
        // The holder exists only after the row is scrolled into view and laid out.
        list.scrollToPosition(position)
        settle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun settle() {
        // Ten steps of 100 ms advance the looper clock by 1 s and run the tasks that come due
        // along the way.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    private fun waitFor(done: () -> Boolean) {
        // The limit is 10 s of real time. The sleep lets other threads finish their work, and idle
        // runs what they posted to the main looper. On timeout the "timed out" assertion fails.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
