package com.alrarex.raw.ui.raw.picking

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.raw.App
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.main.MainPopupActivity
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.raw.picking.raw0010.RawGI0010Fragment
import com.alrarex.raw.ui.raw.picking.raw0020.gi.RawGI0020Fragment
import com.alrarex.raw.ui.raw.picking.raw0030.gi.RawGI0030Fragment
import com.alrarex.raw.utils.resource.DataUtils
import com.alrarex.raw.utils.ui.BasicConfirmDialog
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * Raw G/I picking from the menu through the real MainPopupActivity, FragmentFactory, view models,
 * ApiRepository and Retrofit against the stand-in on loopback: order entry 0010 scan → order →
 * picking 0020 (every line) → a line's barcode → confirm 0030 → save → the stock and the 0020 list
 * show it picked; a barcode not on the order shows the stand-in's message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RawPickingFlowTest {

    private lateinit var server: StubServer

    @Before
    fun start() {
        server = StubServer.start(0, "stubs/server/seed.json")
        System.setProperty("raw.server.url", server.url())
        SessionManager.setAccessTokens(login())
    }

    @After
    fun stop() = server.stop()

    private fun http(method: String, path: String, body: String? = null, token: String = ""): JsonObject {
        val c = URL(server.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (token.isNotEmpty()) c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
    }

    private fun login(): String =
        http("POST", "/api/token", """{"id":"hgraw","password":"1"}""")
            .getAsJsonObject("authToken").get("accessToken").asString

    /** The menu entry of a program, as the menu screens hold it (proSearch / proSave filled). */
    private fun menu(progId: String): MenuData {
        fun find(nodes: List<MenuData>?): MenuData? = nodes?.firstNotNullOfOrNull {
            if (it.proValidate == progId) it else find(it.level1Datas) ?: find(it.level2Datas) ?: find(it.level3Datas)
        }
        val menus = http("GET", "/api/menu?langky=EN&category=&device=", token = SessionManager.getAccessTokens())
        val list = Gson().fromJson(menus.get("menus"), Array<MenuData>::class.java).toList()
        return find(list)!!
    }

    private fun stockQty(barcode: String): Long {
        val seed = StubServer::class.java.getDeclaredField("seed").apply { isAccessible = true }.get(server) as JsonObject
        return seed.getAsJsonArray("stock").map { it.asJsonObject }
            .first { it.get("barcode").asString == barcode }.get("qty").asLong
    }

    /** Lets the network threads answer and the main looper run what they posted. */
    private fun settle(until: () -> Boolean = { false }) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open(intent: Intent): MainPopupActivity =
        Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().get()

    private inline fun <reified F : Fragment> fragmentOf(activity: MainPopupActivity): F =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().first()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    @Test
    fun giOrderScanPickAndSave() {
        val menu = menu("WM_P_RAW_GI_0010")
        val entryIntent = Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), MainPopupActivity::class.java)
            .putExtra("fragment_name", "RawGI0010Fragment")
            .putExtra("strParam", DataUtils.toJson(RequestGrConfirmRes(poutPage = menu.proValidate, title = menu.desc01)))
            .putExtra("strSubParam", DataUtils.toJson(menu))
        val entry = open(entryIntent)
        val gi10 = fragmentOf<RawGI0010Fragment>(entry)

        // 0010: scanning the order number lists the order.
        gi10.sendCommonBarcode("RGI-2612-0001")
        val orders = gi10.binding.recyclerView
        settle { (orders.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, orders.adapter!!.itemCount)
        orders.measure(0, 0); orders.layout(0, 0, 1080, 1920)
        orders.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle()

        // 0020 opens with the order: every line is listed (after the leading focus row).
        val to20 = shadowOf(entry).nextStartedActivity
        assertEquals("RawGI0020Fragment", FragmentFactoryName.of(to20))
        val picking = open(to20)
        val gi20 = fragmentOf<RawGI0020Fragment>(picking)
        settle { gi20.barcodLoadingDetailViewModel.listItems != null }
        assertEquals(listOf("RGI-2612-0001-1", "RGI-2612-0001-2"), gi20.barcodLoadingDetailViewModel.listItems!!.map { it.wmPdaseq })
        assertEquals(1 + 2, gi20.binding.recyclerView.adapter!!.itemCount)

        // A barcode that is not on the order: the stand-in's message is shown.
        gi20.sendCommonBarcode("RM-0003-L07")
        settle { texts(picking.window.decorView).any { it.contains("is not on order") } }
        assertTrue(texts(picking.window.decorView).any { it.contains("Barcode RM-0003-L07 is not on order RGI-2612-0001.") })

        // A line's barcode opens the confirm screen with that line.
        gi20.sendCommonBarcode("RM-0001-L01")
        settle { shadowOf(picking).peekNextStartedActivity() != null }
        val to30 = shadowOf(picking).nextStartedActivity
        val confirm = open(to30)
        fragmentOf<RawGI0030Fragment>(confirm)
        val values = confirm.findViewById<View>(R.id.layout_main)
        settle { texts(values).contains("300 KG") }
        assertTrue(texts(values).contains("RGI-2612-0001 / 1"))

        // Save: OK, confirm in the dialog; the stock goes out and the page closes with BACK.
        val before = stockQty("RM-0001-L01")
        confirm.findViewById<View>(R.id.btn_ok).performClick()
        settle()
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<BasicConfirmDialog>().last()
        dialog.findViewById<View>(R.id.btn_dialog_ok).performClick()
        settle { confirm.isFinishing }
        assertTrue(confirm.isFinishing)
        assertEquals(before - 300, stockQty("RM-0001-L01"))

        // Back in 0020: the result BACK reloads the list, which shows the line picked.
        shadowOf(picking).receiveResult(to30, shadowOf(confirm).resultCode, shadowOf(confirm).resultIntent)
        settle { gi20.barcodLoadingDetailViewModel.listItems?.firstOrNull()?.fldc26 == "300" }
        assertEquals("300", gi20.barcodLoadingDetailViewModel.listItems!!.first { it.wmPdaseq == "RGI-2612-0001-1" }.fldc26)
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).resultCode)
    }

    /** The fragment a MainPopupActivity intent opens. */
    private object FragmentFactoryName {
        fun of(intent: Intent): String? = intent.getStringExtra("fragment_name")
    }
}
