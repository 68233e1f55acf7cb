/*
 * Runs EntryActivity inside the real App against one stub server shared by the whole class. Each
 * test points SessionManager at that server, builds the activity, and runs the main looper until
 * either a next activity starts or a confirm dialog shows. The checks then look at stored
 * preferences: the plant codes, the comcode preference and the server list. After every test the
 * advertised version goes back to "1.0.0" with no URL, so the update test's version does not reach
 * the others.
 */
package com.alrarex.raw.ui.entry

import com.alrarex.raw.core.content.pref.SessionManager
import com.google.firebase.installations.FirebaseInstallations
import com.alrarex.raw.ui.StandIn
import com.alrarex.raw.ui.login.LoginActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The start-up chain (version → codes → server list → login) through the real App and EntryActivity. */
@RunWith(RobolectricTestRunner::class)
class EntryActivityTest {

    /**
     * Started once before the class and stopped after it, so the tests share its state.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StandIn.start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Undoes newerVersionOnTheServerShowsTheUpdateDialog's setting for whatever test runs next.
     */
    @After
    fun sameVersionAgain() = server.setAppVersion("1.0.0", "")

    @Test
    fun chainReachesLoginAndStoresCodesAndServers() {
        StandIn.useServer(server.url())
        val activity = Robolectric.buildActivity(EntryActivity::class.java).setup().get()

        // peek leaves the intent queued, so the assertion below can still take it.
        StandIn.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }

        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
        // The plants in the order the seed file lists them.
        assertEquals(listOf("1120", "3A10", "6110"), SessionManager.getComCodes().plants?.map { it.plant })
        // The raw stored codes JSON; empty here would mean the codes step never stored anything.
        assertTrue(StandIn.prefs().getString("pref_comcode", "")!!.contains("WM_RAW"))
        // The server's own list replaced the one the test stored.
        assertTrue(SessionManager.getServerInfoLists("").contains("Stand-in (loopback)"))
    }

    @Test
    fun firebaseInstallationsAcceptTheStartedAppsOptions() {
        StandIn.useServer(server.url())
        // This test has no assertion: it passes as long as fetching the installation id below does
        // not throw.
        Robolectric.buildActivity(EntryActivity::class.java).setup()

        // Performance's transport asks for this id on a worker thread; a throw there ends the app.
        FirebaseInstallations.getInstance().id
    }

    @Test
    fun newerVersionOnTheServerShowsTheUpdateDialog() {
        // A version newer than the app's, with a download URL on the same server.
        server.setAppVersion("9.1.0", server.url() + "/apk/raw.apk")
        StandIn.useServer(server.url())
        val activity = Robolectric.buildActivity(EntryActivity::class.java).setup().get()

        StandIn.waitUntil { StandIn.shownConfirmDialog() != null }

        // The dialog title carries the server's version string.
        assertEquals("App update ver9.1.0", StandIn.titleOf(StandIn.shownConfirmDialog()!!))
        // No next screen and an empty comcode preference: the chain stopped at the version step.
        assertNull(shadowOf(activity).peekNextStartedActivity())
        assertEquals("", StandIn.prefs().getString("pref_comcode", ""))
    }

    @Test
    fun serverDownWithNothingStoredShowsTheRetryDialog() {
        // Starting a server and stopping it gives a URL on a closed port, so every call is
        // refused.
        val down = StandIn.start()
        val url = down.url()
        down.stop()
        StandIn.useServer(url)
        val activity = Robolectric.buildActivity(EntryActivity::class.java).setup().get()

        StandIn.waitUntil { StandIn.shownConfirmDialog() != null }

        // With the codes request failing and nothing stored, the retry dialog shows instead of
        // login.
        assertEquals("Check the internet.", StandIn.titleOf(StandIn.shownConfirmDialog()!!))
        assertNull(shadowOf(activity).peekNextStartedActivity())
        assertEquals("", StandIn.prefs().getString("pref_comcode", ""))
    }
}
