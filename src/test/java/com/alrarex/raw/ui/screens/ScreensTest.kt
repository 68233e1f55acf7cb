package com.alrarex.raw.ui.screens

import com.alrarex.raw.ui.StandIn
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AlertDialog
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.fragment.UnknownFragment
import com.alrarex.raw.apps.ui.main.MainPopupActivity
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.AppServerInfo
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestAppServerInfoRes
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.remote.ApiRepository
import com.alrarex.raw.ui.dbinfo.MyDBInfoFragment
import com.alrarex.raw.ui.login.LoginActivity
import com.alrarex.raw.ui.login.LoginViewModel
import com.alrarex.raw.ui.raw.picking.raw0010.RawGI0010Fragment
import com.alrarex.raw.ui.test.edittext.BarcodeScanInfoModel
import com.alrarex.raw.ui.test.edittext.TestBarcodeFragment
import com.alrarex.raw.ui.test.edittext.TestWebviewFragment
import com.alrarex.raw.ui.widget.row4.Row4ListFragment
import com.alrarex.raw.ui.zfragmentfactory.FragmentFactory
import com.alrarex.raw.utils.common.StringUtils
import com.alrarex.raw.utils.resource.DataUtils
import com.alrarex.raw.utils.ui.BasicConfirmDialog
import com.alrarex.raw.utils.widget.netlog.CustomSnackBarList
import com.alrarex.raw.utils.widget.netlog.OnPopupItemClicked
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

    private lateinit var server: StubServer

    @Before
    fun login() {
        // Beeper plays R.raw sounds through MediaPlayer: give every source a length.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(100, 0) }
        server = StubServer.start(0, "stubs/server/seed.json")
        SessionManager.setServerInfoLists(DataUtils.toJson(RequestAppServerInfoRes(mutableListOf(AppServerInfo("stand-in", server.url())))))
        SessionManager.saveRequestServerUrlName("stand-in")
        val login = LoginViewModel().apply { api = StandIn.api() }
        login.requestLogin(hashMapOf("id" to "hgraw", "password" to "1", "category" to "WM_WMS", "plant" to "1120", "isLoginSave" to "N"))
        waitFor { login.requestTokenRes.value != null }
        assertTrue(login.requestTokenRes.value is NetworkResult.Success)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun dbInfoShowsTheUsersDatabaseAndLanguage() {
        val (_, f) = open<MyDBInfoFragment>(FragmentFactory.getFragmentName("WM_PDA_DBINFO_0010"))
        val rows = f.getViewDataBinding().incMyDbinfoView
        waitFor { rows.incInfoRow1.tvTitle2.text.toString() == "127.0.0.1" }
        assertEquals("1521", rows.incInfoRow2.tvTitle2.text.toString())
        assertEquals("RAWDEV", rows.incInfoRow3.tvTitle2.text.toString())
        assertEquals("raw_app", rows.incInfoRow4.tvTitle2.text.toString())
        assertEquals("CODE", rows.incLanguage.tvTitle.text.toString())
        assertEquals(SessionManager.getLanguage(), rows.incLanguage.tvTitle2.text.toString())
    }

    @Test
    fun scannerTestShowsTheSettingsOfItsParam() {
        val info = BarcodeScanInfoModel(enable = 1, resultType = 2, prefix = "AB", charset = "UTF-8", terminator = 4, driverVersion = "3.1")
        val (_, f) = open<TestBarcodeFragment>(FragmentFactory.getFragmentName("BARCODE_SCAN_INFO"), DataUtils.toJson(info))
        val b = f.getViewDataBinding()
        assertEquals("3.1", b.incPutawayRow11.tvValue.text.toString())
        assertEquals("DCD_RESULT_COPYPASTE", b.incPutawayRow22.tvValue.text.toString())
        assertEquals("true", b.incPutawayRow33.tvValue.text.toString())
        assertEquals("Len: 2   : AB", b.incPutawayRow44.tvValue.text.toString())
        assertEquals("DCD_TERMINATOR_CR", b.incPutawayRow66.tvValue.text.toString())
        assertTrue(b.incPutawayRow00.tvValue.text.isNotBlank())
    }

    @Test
    fun webViewTestLoadsItsScanPage() {
        val (_, f) = open<TestWebviewFragment>(FragmentFactory.FRAGMENT_NAME_TEST_BARCODE)
        val web = f.getViewDataBinding().barcodeWebView.findViewById<WebView>(R.id.web_view)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Barcode.onScanned"))
    }

    @Test
    fun unknownProgramShowsItsIdAndClosesWithItsResult() {
        val (activity, f) = open<UnknownFragment>("NoSuchFragment", DataUtils.toJson(RequestGrConfirmRes(poutPage = "WM_NO_SUCH_0010")))
        assertEquals("WM_NO_SUCH_0010", f.getViewDataBinding().tvId.text.toString())
        StandIn.touch(f.getViewDataBinding().btnClose)
        assertTrue(activity.isFinishing)
        assertEquals("value_3", shadowOf(activity).resultIntent.getStringExtra("myintentdata"))
    }

    @Test
    fun row4ScanListsThePalletWithTotals() {
        val (_, f) = openRow4()
        val b = f.getViewDataBinding()
        scan(f, "RM-0001-L01")
        waitFor { b.tvTotalNum.text.toString() == "1" }
        assertEquals("1200", b.tvTotal.text.toString())
        scan(f, "RM-0002-L01")
        waitFor { b.tvTotalNum.text.toString() == "2" }
        settle()
        assertEquals(2, b.recyclerView.adapter!!.itemCount)
        val row = rowView(b.recyclerView, 1)
        assertEquals("RM-0002-L01", row.findViewById<TextView>(R.id.tv_value1).text.toString())
    }

    @Test
    fun row4UnknownPalletShowsTheServersMessage() {
        val (_, f) = openRow4()
        scan(f, "NOPE-9")
        waitFor { snackbarText(f) != null }
        assertEquals("Unknown pallet barcode NOPE-9", snackbarText(f))
    }

    @Test
    fun row4EmptyCodeAsksForACodeWithoutARequest() {
        val (_, f) = openRow4()
        f.sendCommonBarcode("")
        settle()
        assertEquals(f.getString(R.string.enter_code_number), ShadowToast.getTextOfLatestToast())
        assertNull(f.getViewModel().requestCommonNextPage.value)
    }

    @Test
    fun titleBarWarehouseChangeStoresTheAreaAndShowsIt() {
        val (_, f) = open<MyDBInfoFragment>(FragmentFactory.getFragmentName("WM_PDA_DBINFO_0010"))
        val bar = f.getViewDataBinding().incTitlebar
        bar.findViewById<View>(R.id.ll_warehouse_btn).performClick()
        settle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.listView
        list.performItemClick(list.adapter.getView(2, null, list), 2, list.adapter.getItemId(2))
        waitFor { bar.findViewById<TextView>(R.id.tv_warehouse).text.toString() == "Raw warehouse B" }
        assertEquals("B200", SessionManager.getArea())
    }

    @Test
    fun netLogPopupShowsALoggedRequestReadBackFromTheStandIn() {
        val (activity, f) = openRow4()
        scan(f, "RM-0001-L01")
        waitFor { f.getViewDataBinding().tvTotalNum.text.toString() == "1" && f.getViewModel().netLogItems.isNotEmpty() }
        val item = f.getViewModel().netLogItems[0]
        // What a screen's title long-press does (GrConfirmListFragment): the list, a tap, the popup.
        lateinit var bar: CustomSnackBarList
        bar = CustomSnackBarList(f.requireView(), f.getViewModel().netLogItems, OnPopupItemClicked {
            f.getViewModel().requestLogDatas(it, it.keyNum!!)
        }, "Net Time")
        f.getViewModel().requestLogListByKeyNum.observe(f.viewLifecycleOwner) {
            val datas = ((it as NetworkResult.Success).results as RequestGrConfirmRes).datas!!
            bar.showNetLogPopup(activity.supportFragmentManager, StringUtils.toNetLog(datas[0]))
        }
        bar.show()
        settle()
        f.getViewModel().requestLogDatas(item, item.keyNum!!)
        waitFor { activity.supportFragmentManager.findFragmentByTag(PopupNetLog.TAG) != null }
        settle()
        val popup = activity.supportFragmentManager.findFragmentByTag(PopupNetLog.TAG) as PopupNetLog
        val text = popup.requireView().findViewById<TextView>(R.id.txt_log_content).text.toString()
        assertTrue(text, text.contains("RM-0001-L01") && text.contains(item.keyNum!!))
    }

    @Test
    fun anExpiredTokenLeadsBackToTheLoginScreen() {
        SessionManager.setAccessTokens("expired")
        val (activity, _) = open<MyDBInfoFragment>(FragmentFactory.getFragmentName("WM_PDA_DBINFO_0010"))
        waitFor { (ShadowDialog.getLatestDialog() as? BasicConfirmDialog)?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_dialog_ok).performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertTrue(SessionManager.isLogout())
    }

    @Test
    fun netLogPopupShowsTheTappedListRequestsRow() {
        val (activity, f) = open<RawGI0010Fragment>(FragmentFactory.getFragmentName("WM_P_RAW_GI_0010"),
            DataUtils.toJson(RequestGrConfirmRes(poutPage = "WM_P_RAW_GI_0010")),
            DataUtils.toJson(MenuData(title = "Raw G/I order", proValidate = "WM_P_RAW_GI_0010")))
        // Two list requests, each scanned (typed, ended with Enter); the older one is tapped in the log.
        val box = f.binding.incGrSearchBarcodeView.findViewById<EditText>(R.id.edt_input)
        for (order in listOf("RGI-2612-0001", "RGI-2612-0002")) {
            val logged = f.getViewModel().netLogItems.size
            box.setText(order)
            box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
            waitFor { f.getViewModel().netLogItems.size == logged + 1 }
        }
        StandIn.touch(f.binding.incTitlebar.findViewById(R.id.tv_title), long = true)
        val log = activity.window.decorView.findViewById<RecyclerView>(R.id.rv_net_log)
        StandIn.touch(log.findViewHolderForAdapterPosition(1)!!.itemView)
        waitFor { f.childFragmentManager.findFragmentByTag(PopupNetLog.TAG) != null }
        settle()
        val popup = f.childFragmentManager.findFragmentByTag(PopupNetLog.TAG) as PopupNetLog
        val text = popup.requireView().findViewById<TextView>(R.id.txt_log_content).text.toString()
        assertTrue(text, text.contains("RGI-2612-0001") && !text.contains("RGI-2612-0002"))
    }

    private fun openRow4(): Pair<MainPopupActivity, Row4ListFragment> =
        open(FragmentFactory.getFragmentName("WM_PDA_ROW4LIST_0010"), DataUtils.toJson(RequestGrConfirmRes(poutPage = "WM_PDA_ROW4LIST_0010")),
            DataUtils.toJson(MenuData(title = "Row-4 list", proValidate = "WM_PDA_ROW4LIST_0010")))

    /** Opens a screen as the app does: MainPopupActivity with its fragment name and params. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(name: String, strParam: String = "", strSubParam: String = ""): Pair<MainPopupActivity, F> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainPopupActivity::class.java)
            .putExtra("fragment_name", name).putExtra("strParam", strParam).putExtra("strSubParam", strSubParam)
        val activity = Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().get()
        settle()
        return Pair(activity, activity.supportFragmentManager.findFragmentById(R.id.fragment_popup_container) as F)
    }

    /** Types a code into the Row-4 barcode box and presses its search icon. */
    private fun scan(f: Row4ListFragment, code: String) {
        val box = f.getViewDataBinding().incGrSearchBarcodeView
        box.edtText.setText(code)
        box.findViewById<View>(R.id.iv_search).performClick()
        settle()
    }

    private fun snackbarText(f: Fragment): String? =
        f.requireActivity().window.decorView.findViewById<TextView>(MaterialR.id.snackbar_text)?.text?.toString()

    private fun rowView(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        settle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun settle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
