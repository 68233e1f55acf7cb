package com.alrarex.raw.ui.raw.picking

import com.alrarex.raw.ui.StandIn
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.raw.MainActivity
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.main.MainPopupActivity
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.remote.ApiRepository
import com.alrarex.raw.ui.raw.picking.raw0010.RawGI0010Fragment
import com.alrarex.raw.ui.raw.picking.raw0020.gi.RawGI0020Fragment
import com.alrarex.raw.ui.raw.picking.raw0030.gi.RawGI0030Fragment
import com.alrarex.raw.utils.resource.DataUtils
import com.google.gson.JsonObject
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import stubserver.StubServer

/**
 * Raw G/I picking from the menu through the real MainPopupActivity,
 * FragmentFactory, view models, ApiRepository and Retrofit against the stand-in on loopback, with
 * real touches: order entry 0010 scan (after an empty answer) → order → picking 0020 (every line)
 * → a line's barcode → confirm 0030 → save → the stand-in's stock and the 0020 list show it picked;
 * a barcode that is not on the order shows the stand-in's message; a tapped line shows its picks in
 * the history popup; with every line picked, 0020's Save confirms the order.
 */
@RunWith(RobolectricTestRunner::class)
class RawPickingFlowTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer.start(0, "stubs/server/seed.json") }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    @Before
    fun login() {
        // The error beep (Beeper) prepares a MediaPlayer on a raw resource.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(100, 0) }
        StandIn.login(server, "WM_RAW", "3A10", menus = true)
    }

    private fun seed(): JsonObject =
        StubServer::class.java.getDeclaredField("seed").apply { isAccessible = true }.get(server) as JsonObject

    private fun rawOrder(orderNo: String): JsonObject =
        seed().getAsJsonArray("rawOrders").map { it.asJsonObject }.first { it.get("orderNo").asString == orderNo }

    private fun stockQty(barcode: String): Long {
        return seed().getAsJsonArray("stock").map { it.asJsonObject }
            .first { it.get("barcode").asString == barcode }.get("qty").asLong
    }

    /** Runs the main looper for a second of clock time (layout, Epoxy builds, click debounce). */
    private fun settle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** Runs the main looper until [done] holds, while the stand-in answers on its own thread. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    private fun popup(intent: android.content.Intent): MainPopupActivity =
        Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().get().also { settle() }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun giOrderScanPickAndSave() {
        // From the menu: the stored menus' first program is the raw G/I order entry, opened as
        // MainActivity.openMenuProgram opens a program (MainActivityTest covers the menus' taps).
        val menu = SessionManager.getComMenus().menus!![0].level1Datas!![0].level2Datas!![0]
        assertEquals("WM_P_RAW_GI_0010", menu.proValidate)
        val program = RequestGrConfirmRes(poutPage = menu.proValidate, title = menu.desc01)
        val entry = popup(android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainPopupActivity::class.java)
            .putExtra("fragment_name", "RawGI0010Fragment")
            .putExtra("strParam", DataUtils.toJson(program))
            .putExtra("strSubParam", DataUtils.toJson(menu)))
        val gi10 = entry.supportFragmentManager.findFragmentById(R.id.fragment_popup_container) as RawGI0010Fragment

        // 0010: a code with no order answers an empty list; the order number scanned next lists
        // the order, and a tap on its row opens its picking.
        gi10.sendCommonBarcode("RGI-0000-0000")
        waitFor { ShadowToast.getTextOfLatestToast() == "No results." }
        gi10.sendCommonBarcode("RGI-2612-0001")
        val orders = gi10.binding.recyclerView
        waitFor { (orders.adapter?.itemCount ?: 0) > 0 }
        settle()
        assertEquals(1, orders.adapter!!.itemCount)
        StandIn.touch(orders.findViewHolderForAdapterPosition(0)!!.itemView)
        val to20 = shadowOf(entry).nextStartedActivity
        assertEquals("RawGI0020Fragment", to20.getStringExtra("fragment_name"))

        // 0020: every line of the order is listed (after the leading focus row).
        val picking = popup(to20)
        val gi20 = picking.supportFragmentManager.findFragmentById(R.id.fragment_popup_container) as RawGI0020Fragment
        waitFor { gi20.barcodLoadingDetailViewModel.listItems != null }
        settle()
        assertEquals(listOf("RGI-2612-0001-1", "RGI-2612-0001-2"), gi20.barcodLoadingDetailViewModel.listItems!!.map { it.wmPdaseq })
        assertEquals(1 + 2, gi20.binding.recyclerView.adapter!!.itemCount)
        assertEquals("2", gi20.binding.incBarcodloadingFirstListTitle.tvTotalNum.text.toString())
        // A line row's fields wrap inside the handheld's width.
        assertEquals(emptyList<String>(), StandIn.textsNotInsideTheWindow(gi20.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView))

        // A barcode that is not on the order: the stand-in's message is shown.
        gi20.sendCommonBarcode("RM-0003-L07")
        waitFor { texts(picking.window.decorView).any { it.contains("Barcode RM-0003-L07 is not on order RGI-2612-0001.") } }

        // A line's barcode opens the confirm screen with that line; its save takes the stock out,
        // closes the page with BACK, and 0020 reloads the list, which shows the line picked.
        val before = stockQty("RM-0001-L01")
        val confirm = confirmLine(picking, gi20::sendCommonBarcode, "RM-0001-L01", "300 KG")
        assertTrue(confirm.supportFragmentManager.findFragmentById(R.id.fragment_popup_container) is RawGI0030Fragment)
        assertTrue(texts(confirm.window.decorView).contains("RGI-2612-0001 / 1"))
        assertEquals(before - 300, stockQty("RM-0001-L01"))
        assertEquals("BACK", shadowOf(confirm).resultIntent.getStringExtra("myintentdata"))
        waitFor { gi20.barcodLoadingDetailViewModel.listItems?.firstOrNull()?.fldc26 == "300" }
        assertEquals("GREEN", gi20.barcodLoadingDetailViewModel.listItems!!.first().fldc44)

        // A tapped line shows its picks in the history popup, which the back key closes.
        settle()
        StandIn.touch(gi20.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView)
        waitFor { gi20.childFragmentManager.fragments.any { it is com.alrarex.raw.ui.wpopup.raw.history.PopupGIHistory } }
        settle()
        val history = gi20.childFragmentManager.fragments.filterIsInstance<com.alrarex.raw.ui.wpopup.raw.history.PopupGIHistory>().first()
        assertEquals("1", history.requireView().findViewById<TextView>(R.id.tv_rows_total).text.toString())
        assertEquals("300", history.requireView().findViewById<TextView>(R.id.tv_total_weight).text.toString())
        val pick = history.requireView().findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0)
        assertTrue(StandIn.texts(pick).containsAll(listOf("Picked\n300", "Lot\nL01")))
        assertEquals(emptyList<String>(), StandIn.textsNotInsideTheWindow(pick))
        history.requireDialog().onBackPressed()
        settle()

        // With the second line picked too, Save (and OK) confirms the order and goes home.
        confirmLine(picking, gi20::sendCommonBarcode, "RM-0002-L01", "200 KG")
        waitFor { gi20.barcodLoadingDetailViewModel.listItems?.lastOrNull()?.fldc26 == "200" }
        settle()
        StandIn.touch(gi20.binding.incTopBtnArea0010.btnSave)
        StandIn.touch(StandIn.shownConfirmDialog()!!.findViewById(R.id.btn_dialog_ok))
        waitFor { shadowOf(picking).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(picking).nextStartedActivity.component!!.className)
        assertEquals("hgraw", rawOrder("RGI-2612-0001").get("confirmed").asString)
    }

    /**
     * A line's [barcode] sent on picking 0020 opens confirm 0030 (showing [shows]); OK and the
     * dialog's OK save it, and 0020 gets the page's result. Returns the confirm page.
     */
    private fun confirmLine(picking: MainPopupActivity, send: (String) -> Unit, barcode: String, shows: String): MainPopupActivity {
        send(barcode)
        waitFor { shadowOf(picking).peekNextStartedActivity() != null }
        val to30 = shadowOf(picking).nextStartedActivity
        val confirm = popup(to30)
        waitFor { texts(confirm.window.decorView).contains(shows) }
        StandIn.touch(confirm.findViewById(R.id.btn_ok))
        StandIn.touch(StandIn.shownConfirmDialog()!!.findViewById(R.id.btn_dialog_ok))
        waitFor { confirm.isFinishing }
        shadowOf(picking).receiveResult(to30, shadowOf(confirm).resultCode, shadowOf(confirm).resultIntent)
        return confirm
    }

    @Test
    fun reGrLinePutAwayBringsTheStockBack() {
        val menu = SessionManager.getComMenus().menus!![0].level1Datas!![0].level2Datas!!.first { it.proValidate == "WM_P_RAW_GR_0010" }
        val program = RequestGrConfirmRes(poutPage = menu.proValidate, title = menu.desc01)
        val entry = popup(android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainPopupActivity::class.java)
            .putExtra("fragment_name", "RawGI0010Fragment")
            .putExtra("strParam", DataUtils.toJson(program))
            .putExtra("strSubParam", DataUtils.toJson(menu)))
        val gr10 = entry.supportFragmentManager.findFragmentById(R.id.fragment_popup_container) as RawGI0010Fragment
        gr10.sendCommonBarcode("RGR-2612-0101")
        waitFor { (gr10.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        settle()
        StandIn.touch(gr10.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        val to20 = shadowOf(entry).nextStartedActivity
        assertEquals("RawReGR0020Fragment", to20.getStringExtra("fragment_name"))
        val picking = popup(to20)
        val gr20 = picking.supportFragmentManager.findFragmentById(R.id.fragment_popup_container) as com.alrarex.raw.ui.raw.picking.raw0020.gr.RawReGR0020Fragment
        waitFor { gr20.barcodLoadingDetailViewModel.getListItems() != null }
        assertEquals(listOf("RGR-2612-0101-1"), gr20.barcodLoadingDetailViewModel.getListItems()!!.map { it.wmPdaseq })

        val before = stockQty("RM-0001-L01")
        val confirm = confirmLine(picking, gr20::sendCommonBarcode, "RM-0001-L01", "40 KG")
        assertTrue(confirm.supportFragmentManager.findFragmentById(R.id.fragment_popup_container) is com.alrarex.raw.ui.raw.picking.raw0030.gr.RawReGR0030Fragment)
        assertEquals(before + 40, stockQty("RM-0001-L01"))
        waitFor { gr20.barcodLoadingDetailViewModel.getListItems()?.firstOrNull()?.fldc26 == "40" }
    }

    @Test
    fun rescanningAPickedLineKeepsThePickingScreenAndShowsItPicked() {
        // The only line of RGI-2612-0002 (10 ROLL of RM-0003-L07) is picked in full.
        rawOrder("RGI-2612-0002").getAsJsonArray("lines")[0].asJsonObject.addProperty("picked", 10)
        val menu = SessionManager.getComMenus().menus!![0].level1Datas!![0].level2Datas!![0]
        val picking = popup(android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainPopupActivity::class.java)
            .putExtra("fragment_name", "RawGI0020Fragment")
            .putExtra("strParam", DataUtils.toJson(GrConfirm(wmPdaseq = "RGI-2612-0002")))
            .putExtra("strSubParam", DataUtils.toJson(menu)))
        val gi20 = picking.supportFragmentManager.findFragmentById(R.id.fragment_popup_container) as RawGI0020Fragment
        waitFor { gi20.barcodLoadingDetailViewModel.listItems != null }
        settle()

        // The line's barcode typed into the box and searched.
        gi20.binding.incSearchBarcode.edtText.setText("RM-0003-L07")
        StandIn.touch(gi20.binding.incSearchBarcode.findViewById(R.id.iv_search))
        // The stand-in answers NO_SCAN with the line's row (poutData), which the screen patches in.
        waitFor { gi20.barcodLoadingDetailViewModel.menuDataScan10?.startsWith("{") == true }
        settle()
        assertTrue(gi20.isResumed)
        val row = gi20.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("10", row.findViewById<TextView>(R.id.fldc26).text.toString())
    }
}
