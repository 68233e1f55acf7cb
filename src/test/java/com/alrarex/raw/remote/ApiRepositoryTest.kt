/*
 * Calls ApiRepository against a StubServer loaded from the seed file and checks the first
 * NetworkResult each flow gives. repository stores the base URL as the chosen server before
 * StandIn.api() builds the repository, so each test calls it first. A login's token is stored for
 * the later calls that need it. Errors come back as NetError with a code: the server's HTTP
 * status, or 1 when no connection is made.
 */
package com.alrarex.raw.remote

import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.ui.StandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/**
 * ApiRepository against the stand-in backend on loopback, built as the Dagger graph builds it
 * (NetworkModule's Retrofit with TokenInterceptor, on the stored server chosen at login).
 */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer.start(0, "stubs/server/seed.json") }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Defaults to the class's server; a test passes another URL to point the repository elsewhere.
     */
    private fun repository(baseUrl: String = server.url()): ApiRepository {
        StandIn.useServer(baseUrl)
        return StandIn.api()
    }

    /**
     * Builds a procedure body with a fixed progid and button; the scan pairs are added after them,
     * so a repeated key keeps the last value.
     */
    private fun procedure(name: String, vararg scans: Pair<String, String>) =
        hashMapOf("procedure" to name, "progid" to "WM_PDA_GRCONFIRM_0010", "button" to "SCAN", *scans)

    @Test
    fun loginChecksThePassword() = runBlocking {
        val api = repository()
        val wrong = api.requestToken(hashMapOf("id" to "hgraw", "password" to "2")).first()
        // A wrong password comes back as a NetError carrying HTTP 400, not as an exception.
        assertEquals(400, (wrong as NetworkResult.NetError).error.code)
        val good = api.requestToken(hashMapOf("id" to "hgraw", "password" to "1")).first()
        assertEquals("RAWDB", (good as NetworkResult.Success).results.database)
        assertTrue(good.results.authToken?.accessToken.orEmpty().isNotEmpty())
    }

    @Test
    fun twoStepCallStoresTheListUnderAKey() = runBlocking {
        val api = repository()
        val log = procedure("WM_P_MOS_SEARCH_LOG_00", "scan01" to "RM-0001-L01", "scan02" to "K-chain-1")
        // Before any token is stored, the server answers this call with 401.
        assertEquals(401, (api.requestCommonNextPage(log).first() as NetworkResult.NetError).error.code)

        val login = api.requestToken(hashMapOf("id" to "hgwms", "password" to "1")).first()
        SessionManager.setAccessTokens((login as NetworkResult.Success).results.authToken!!.accessToken!!)
        // The same call succeeds once the login's access token has been stored.
        assertTrue(api.requestCommonNextPage(log).first() is NetworkResult.Success)

        val next = api.requestCommonNextPage(procedure("WM_P_MOS_SEARCH_00", "scan01" to "K-chain-1")).first()
        // The first step returns a key in poutData, and the second step fetches the rows stored
        // under that key.
        val key = (next as NetworkResult.Success).results.poutData!!
        val list = api.requestListByKeyNum(key).first()
        val rows = (list as NetworkResult.Success).results.datas!!
        assertEquals(listOf("RM-0001-L01"), rows.map { it.fldc22 })
    }

    @Test
    fun noServerIsANetErrorWithCode1() = runBlocking {
        // Starting a server and stopping it at once gives a URL whose port is closed.
        val closed = StubServer.start(0, "stubs/server/seed.json").apply { stop() }.url()
        val result = repository(closed).requestCodes().first()
        // A failed connection gives error code 1, which is separate from any HTTP status.
        assertEquals(1, (result as NetworkResult.NetError).error.code)
    }
}
