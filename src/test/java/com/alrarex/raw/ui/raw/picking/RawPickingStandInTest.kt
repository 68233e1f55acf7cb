/*
 * Drives the stub server's raw goods-issue and re-receipt procedures through ApiRepository,
 * sending each request as the same flat string map the picking screens build. Each test starts a
 * fresh StubServer from the seed file and logs in to get a bearer token. A shared OkHttp
 * interceptor reads that token on every later call. The G/I test takes one order through listing,
 * its lines, a wrong scan, a line scan, a refused early confirm, the line saves and the final
 * confirm. After each save it reads the stock straight from the server's seed object; the re-G/R
 * test checks that a line save adds stock back.
 */
package com.alrarex.raw.ui.raw.picking

import android.app.Application
import com.alrarex.raw.core.network.NetworkConnectionInterceptor
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.remote.ApiRepository
import com.alrarex.raw.remote.ApiService
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.StubServer

/**
 * The stand-in's raw G/I and re-G/R procedures (WM_P_RAW_GI_00/_99, WM_P_RAW_GR_00/_99) through
 * ApiRepository, with the maps the picking screens send.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RawPickingStandInTest {

    private lateinit var server: StubServer
    private lateinit var api: ApiRepository
    /**
     * Starts empty. The interceptor lambda reads this property on each request rather than
     * capturing its value, so the login call goes out with an empty bearer and every call after
     * the login carries the real token.
     */
    private var token = ""

    @Before
    fun start() = runBlocking {
        // Port 0 lets the server pick a free port, so the base URL must be taken from server.url()
        // after start, not fixed.
        server = StubServer.start(0, "stubs/server/seed.json")
        val client = OkHttpClient.Builder()
            .addInterceptor(NetworkConnectionInterceptor())
            .addInterceptor { it.proceed(it.request().newBuilder().addHeader("Authorization", "Bearer $token").build()) }
            .build()
        // The appended slash is needed because Retrofit rejects a base URL that does not end in
        // "/".
        api = ApiRepository(Retrofit.Builder().baseUrl(server.url() + "/").client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java))
        val login = api.requestToken(hashMapOf("id" to "hgraw", "password" to "1")).first()
        // The casts throw if login is not a Success or carries a null token, so a broken login
        // fails here in setup instead of as an auth error in the test.
        token = (login as NetworkResult.Success).results.authToken!!.accessToken!!
    }

    @After
    fun stop() = server.stop()

    /**
     * All of scan01..scan10 are always present as empty strings, and putAll then overwrites only
     * the named ones. For example, map(P, "SCAN", G, "scan01" to "X") sends scan01 = "X" and
     * scan02..scan10 = "", with ipaddr and mcaddr empty.
     */
    private fun map(procedure: String, button: String, progid: String, vararg scans: Pair<String, String>) =
        hashMapOf("procedure" to procedure, "button" to button, "progid" to progid, "ipaddr" to "", "mcaddr" to "").apply {
            (1..10).forEach { put("scan%02d".format(it), "") }
            putAll(scans)
        }

    /**
     * Takes only the first emission and casts it to Success, so any other result fails the test
     * with a ClassCastException.
     */
    private fun ok(flow: Flow<NetworkResult<RequestGrConfirmRes>>) = runBlocking {
        (flow.first() as NetworkResult.Success).results
    }

    /**
     * Expects a NetError and returns its error, whose message the tests compare word for word.
     */
    private fun fail(flow: Flow<NetworkResult<RequestGrConfirmRes>>) = runBlocking {
        (flow.first() as NetworkResult.NetError).error
    }

    /**
     * Reads the server's private "seed" field by reflection and returns the qty of the first stock
     * entry with this barcode. It throws if the barcode is absent. The tests rely on saves
     * changing this same object.
     */
    private fun stockQty(barcode: String): Long {
        val field = StubServer::class.java.getDeclaredField("seed").apply { isAccessible = true }
        val seed = field.get(server) as JsonObject
        return seed.getAsJsonArray("stock").map { it.asJsonObject }
            .first { it.get("barcode").asString == barcode }.get("qty").asLong
    }

    @Test
    fun giOrderIsPickedLineByLineAndTheStockGoesOut() {
        // 0010: an order number lists that order under the caption row.
        val orders = ok(api.requestCommonByList(map("WM_P_RAW_GI_00", "SCAN", "WM_P_RAW_GI_0010", "scan01" to "RGI-2612-0001")))
        assertEquals("WM_P_RAW_GI_0010", orders.poutPage)
        // Row 0 is the caption row, so drop(1) keeps only the order rows: exactly one here.
        assertEquals(listOf("RGI-2612-0001"), orders.datas!!.drop(1).map { it.wmPdaseq })

        // 0020: CLICK lists the order's lines for the picking screen.
        val lines = ok(api.requestCommonByList(map("WM_P_RAW_GI_00", "CLICK", "WM_P_RAW_GI_0010", "scan01" to "RGI-2612-0001")))
        assertEquals("WM_P_RAW_GI_0020", lines.poutPage)
        assertEquals("RGI-2612-0001", lines.datas!![0].wmPdaseq)
        // On the lines page, row 0 carries the order number and the rows after it carry the
        // order's two lines.
        assertEquals(listOf("RGI-2612-0001-1", "RGI-2612-0001-2"), lines.datas!!.drop(1).map { it.wmPdaseq })

        // A barcode not on the order: the stand-in's message.
        val wrong = fail(api.requestCommonByList(map("WM_P_RAW_GI_00", "SCAN", "WM_P_RAW_GI_0020",
            "scan01" to "RM-0003-L07", "scan02" to "RGI-2612-0001")))
        // In both line scans, scan01 holds the item barcode and scan02 holds the order number.
        assertEquals("Barcode RM-0003-L07 is not on order RGI-2612-0001.", wrong.message)

        // A line's barcode: NEXT with the line, whose key loads the confirm screen.
        val next = ok(api.requestCommonByList(map("WM_P_RAW_GI_00", "SCAN", "WM_P_RAW_GI_0020",
            "scan01" to "RM-0001-L01", "scan02" to "RGI-2612-0001")))
        assertEquals("NEXT", next.poutPage)
        // Data row 1 of the NEXT reply carries a key number. requestListByKeyNum loads the confirm
        // screen's rows from it, and fldc27 holds the line's quantity of 300 KG.
        val detail = ok(api.requestListByKeyNum(next.datas!![1].keynum!!))
        assertEquals("RGI-2612-0001-1", detail.datas!![1].wmPdaseq)
        assertEquals("300 KG", detail.datas!![1].fldc27)

        // The order cannot be confirmed while lines are open.
        val early = fail(api.requestGrConfirmSave(map("WM_P_RAW_GI_99", "SAVE", "WM_P_RAW_GI_0020", "scan01" to "RGI-2612-0001")))
        // Neither line is picked yet, hence "2 of 2".
        assertEquals("2 of 2 lines of order RGI-2612-0001 are not picked yet.", early.message)

        // 0030 save: the stock goes out, the line shows picked, the history holds the pick.
        val before = stockQty("RM-0001-L01")
        // The save is sent on page 0030 with the line key "-1". The stock for that barcode then
        // drops by exactly the line's 300.
        val saved = ok(api.requestGrConfirmSave(map("WM_P_RAW_GI_99", "SAVE", "WM_P_RAW_GI_0030", "scan01" to "RGI-2612-0001-1")))
        assertEquals("BACK", saved.poutPage)
        assertEquals(before - 300, stockQty("RM-0001-L01"))
        val after = ok(api.requestCommonByList(map("WM_P_RAW_GI_00", "CLICK", "WM_P_RAW_GI_0010", "scan01" to "RGI-2612-0001")))
        // After one of the two lines is saved, its row shows 300 in fldc26 and GREEN in fldc44,
        // and the order header reads 50%.
        assertEquals("300", after.datas!![1].fldc26)
        assertEquals("GREEN", after.datas!![1].fldc44)
        assertEquals("50%", after.datas!![0].fldc32)
        val his = ok(api.requestCommonNextPage(map("WM_P_RAW_GI_00", "HIS", "WM_P_RAW_GI_0020", "scan01" to "RGI-2612-0001-1")))
        // The HIS reply's poutData is a key number, which is loaded again through
        // requestListByKeyNum. Its single history row holds the 300 picked.
        assertEquals(listOf("300"), ok(api.requestListByKeyNum(his.poutData!!)).datas!!.drop(1).map { it.fldc25 })

        // A picked line scanned again only patches its row (NO_SCAN).
        val again = ok(api.requestCommonByList(map("WM_P_RAW_GI_00", "SCAN", "WM_P_RAW_GI_0020",
            "scan01" to "RM-0001-L01", "scan02" to "RGI-2612-0001")))
        assertEquals("NO_SCAN", again.poutPage)
        // The NO_SCAN poutData is JSON text of the patched row, so the test looks for the line's
        // wmPdaseq as a substring.
        assertTrue(again.poutData!!.contains("\"wmPdaseq\":\"RGI-2612-0001-1\""))

        ok(api.requestGrConfirmSave(map("WM_P_RAW_GI_99", "SAVE", "WM_P_RAW_GI_0030", "scan01" to "RGI-2612-0001-2")))
        // With both lines saved, the same order-level confirm that was refused earlier now
        // succeeds and returns HOME.
        val done = ok(api.requestGrConfirmSave(map("WM_P_RAW_GI_99", "SAVE", "WM_P_RAW_GI_0020", "scan01" to "RGI-2612-0001")))
        assertEquals("HOME", done.poutPage)
    }

    @Test
    fun reGrLineSaveBringsTheStockBack() {
        val before = stockQty("RM-0001-L01")
        // Saving the re-G/R line adds its 40 back to the same barcode's stock.
        val saved = ok(api.requestGrConfirmSave(map("WM_P_RAW_GR_99", "SAVE", "WM_P_RAW_GR_0030", "scan01" to "RGR-2612-0101-1")))
        assertEquals("BACK", saved.poutPage)
        assertEquals(before + 40, stockQty("RM-0001-L01"))
        // With no scan values, the list shows every re-G/R order: one here, whose fldc25 reads "1
        // / 1" after its line is saved.
        val orders = ok(api.requestCommonByList(map("WM_P_RAW_GR_00", "SCAN", "WM_P_RAW_GR_0010")))
        assertEquals(listOf("RGR-2612-0101"), orders.datas!!.drop(1).map { it.wmPdaseq })
        assertEquals("1 / 1", orders.datas!![1].fldc25)
    }
}
