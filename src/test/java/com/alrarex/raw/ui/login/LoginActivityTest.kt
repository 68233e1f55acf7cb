/*
 * Drives LoginActivity under Robolectric with touches against one StubServer, then checks what
 * SessionManager stores and which activity starts next. The companion starts the server once
 * before the whole class and stops it after, while startedUp points the app at it and stores its
 * common codes before each test. openLogin builds the activity, and chooseAll fills the spinners
 * and the plant popup through choose and touchRow, which read rows from the latest popup window.
 * The tests then type the id and password, touch Login and poll with StandIn.waitUntil, because
 * the answer arrives on another thread.
 */
package com.alrarex.raw.ui.login

import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.ListView
import com.alrarex.raw.MainActivity
import com.alrarex.raw.R
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.ui.StandIn
import com.alrarex.raw.ui.login.searchableplant.PopupPlantListSearchable
import com.alrarex.raw.utils.ui.CommonSpinner
import com.google.android.material.R as MaterialR
import android.widget.TextView
import java.net.URL
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Logging in through the real LoginActivity (spinners, plant popup, fields) against the stand-in, on a handheld. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginActivityTest {

    companion object {
        /**
         * lateinit because only start assigns it; if start failed before assigning, stop would
         * throw UninitializedPropertyAccessException.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StandIn.start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /** What the start-up chain leaves: the server list and common codes. */
    @Before
    fun startedUp() {
        StandIn.useServer(server.url())
        StandIn.soundsPlayable()
        // URL.readText blocks the test thread until the whole body of /api/codes is read, and the
        // raw text is stored unparsed.
        SessionManager.setComCodeInfo(URL(server.url() + "/api/codes").readText())
    }

    private fun openLogin(): LoginActivity {
        // setup() takes the activity through create, start, post-create, resume and visible;
        // StandIn.idle runs before the activity is handed back.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        StandIn.idle()
        return activity
    }

    /** Language English, category RAW, plant 3A10 from the searchable popup, warehouse A100, all by touch. */
    private fun chooseAll(activity: LoginActivity) {
        val b = activity.getViewDataBinding()
        choose(b.incSpinnerLang, 1)
        choose(b.incSpinnerCategory, 2)
        choose(b.spWarehouse, 2)

        StandIn.touch(b.llSpinnerPlant)
        // single() fails unless exactly one PopupPlantListSearchable is attached, so a second
        // popup from a repeated touch also fails here.
        val popup = activity.supportFragmentManager.fragments.filterIsInstance<PopupPlantListSearchable>().single()
        val view = popup.requireView()
        // submit = false filters the list as typing would, without a submit; the idle after it
        // lets the filter apply before the count is read.
        view.findViewById<androidx.appcompat.widget.SearchView>(R.id.search).setQuery("raw", false)
        StandIn.idle()
        // The label reads shown / total: the query "raw" leaves 1 of the 3 plants.
        assertEquals("1 / 3", view.findViewById<TextView>(R.id.txt_filter_count).text.toString())
        // The plant rows read "name (code)" on one line inside the handheld's width.
        val row = view.findViewById<ListView>(R.id.list_view).getChildAt(0)
        assertEquals(listOf("Raw material plant (3A10)"), StandIn.texts(row))
        // An empty list means every text in the popup lies inside the window at the handheld size
        // set on the class.
        assertEquals(emptyList<String>(), StandIn.textsNotInsideTheWindow(view))
        StandIn.touch(row)
    }

    /** Opens [spinner]'s list with a touch and touches its row [pos]. */
    private fun choose(spinner: CommonSpinner, pos: Int) {
        StandIn.touch(spinner.findViewById(R.id.spinner))
        touchRow(pos)
    }

    /** Touches row [pos] of the latest drop-down list (a spinner's or a popup menu's). */
    private fun touchRow(pos: Int) {
        // latestPopupWindow is the window most recently shown, so this must run right after the
        // touch that opened the list; the cast fails if its content is not a ListView.
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        // getChildAt counts only laid-out rows, so the adapter position is shifted by
        // firstVisiblePosition: row 2 is child 2 when the first visible is 0, and child 1 when it
        // is 1.
        StandIn.touch(list.getChildAt(pos - list.firstVisiblePosition))
    }

    @Test
    fun loginReachesMainWithMenusStored() {
        val activity = openLogin()
        chooseAll(activity)
        val b = activity.getViewDataBinding()
        assertEquals("Raw material plant", b.txtPlnatName.text.toString())
        b.edtId.setText("hgraw")
        b.edtPassword.setText("1")
        // The password field is a compound view, so the masking is checked on its inner edt_input.
        assertTrue(b.edtPassword.findViewById<EditText>(R.id.edt_input).transformationMethod is PasswordTransformationMethod)

        StandIn.touch(b.btnLogin)
        StandIn.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }

        // nextStartedActivity takes the queued intent off the queue, whereas the peek in the wait
        // above leaves it in place.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals("3A10", SessionManager.getPlantCode())
        assertEquals("WM_RAW", SessionManager.getCategoryCode())
        assertEquals("A100", SessionManager.getArea())
        assertEquals("EN", SessionManager.getLanguage())
        assertEquals("hgraw", SessionManager.getUserId())
        assertTrue(SessionManager.getAccessTokens().isNotEmpty())
        assertEquals("RAWDB", SessionManager.getSvrDataBaseInfo())
        // !! fails the test if the stored menus hold no list at all.
        assertTrue(SessionManager.getComMenus().menus!!.isNotEmpty())
        assertFalse(SessionManager.isLogout())
    }

    @Test
    fun aTurnWithThePlantPopupOpenClosesItAndItOpensAgain() {
        // The controller is kept so recreate can rebuild the activity as a configuration change
        // does; get() then returns the new instance, which is why the binding is read again below.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        StandIn.idle()
        StandIn.touch(login.get().getViewDataBinding().llSpinnerPlant)
        login.recreate()
        StandIn.idle()
        // After the rebuild, no plant popup comes back by itself.
        assertTrue(login.get().supportFragmentManager.fragments.none { it is PopupPlantListSearchable })
        chooseAll(login.get())
        assertEquals("Raw material plant", login.get().getViewDataBinding().txtPlnatName.text.toString())
    }

    @Test
    fun wrongPasswordShowsTheServersErrorAndStays() {
        val activity = openLogin()
        chooseAll(activity)
        val b = activity.getViewDataBinding()
        b.edtId.setText("hgraw")
        b.edtPassword.setText("2")

        StandIn.touch(b.btnLogin)
        StandIn.waitUntil { activity.window.decorView.findViewById<TextView>(MaterialR.id.snackbar_text) != null }

        assertEquals("Wrong ID or password.",
            activity.window.decorView.findViewById<TextView>(MaterialR.id.snackbar_text).text.toString())
        assertNull(shadowOf(activity).peekNextStartedActivity())
        assertFalse(activity.isFinishing)
        // An empty string means no token was stored from the failed answer.
        assertEquals("", SessionManager.getAccessTokens())
    }

    @Test
    fun missingPasswordShowsItsToastAndSendsNothing() {
        // A token set beforehand shows whether the request path ran: had it run, the token would
        // have been cleared.
        SessionManager.setAccessTokens("token of an earlier login")
        val activity = openLogin()
        chooseAll(activity)
        val b = activity.getViewDataBinding()
        b.edtId.setText("hgraw")

        StandIn.touch(b.btnLogin)

        assertEquals(activity.getString(R.string.membership_2_msg_guide_1), ShadowToast.getTextOfLatestToast())
        // requestToken clears the tokens before it sends; they are untouched.
        assertEquals("token of an earlier login", SessionManager.getAccessTokens())
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun rememberMeLogsInByItselfNextStart() {
        val first = openLogin()
        chooseAll(first)
        first.getViewDataBinding().edtId.setText("hgraw")
        first.getViewDataBinding().edtPassword.setText("1")
        // The test relies on remember-me being checked by default rather than touching it.
        assertTrue(first.getViewDataBinding().chkRememberId.isChecked)
        StandIn.touch(first.getViewDataBinding().btnLogin)
        StandIn.waitUntil { shadowOf(first).peekNextStartedActivity() != null }
        // Kept so the check below can tell that the second start fetched a new token.
        val issued = SessionManager.getAccessTokens()

        val next = openLogin()
        // Nothing is touched here: the second activity must start MainActivity on its own.
        StandIn.waitUntil { shadowOf(next).peekNextStartedActivity() != null }

        assertEquals(MainActivity::class.java.name, shadowOf(next).nextStartedActivity.component?.className)
        assertTrue(SessionManager.getAccessTokens().isNotEmpty() && SessionManager.getAccessTokens() != issued)
    }

    @Test
    fun longPressOnTheLogoFillsTheSavedIdAndPasswordUnlessLoggedOut() {
        SessionManager.saveUserId("hgwms")
        SessionManager.saveUserPassword("1")
        // With keep-me-logged-in off, no automatic start of MainActivity happens, which leaves the
        // long press as what fills the fields.
        SessionManager.keepMeLoggedIn(false)
        val activity = openLogin()
        val b = activity.getViewDataBinding()
        // The id is cleared so the value checked below comes from the long press, not from what
        // the activity filled in on start.
        b.edtId.setText("")

        StandIn.touch(b.ivLogo, long = true)

        assertEquals("hgwms", b.edtId.getText())
        assertEquals("1", b.edtPassword.getText())
        assertNull(shadowOf(activity).peekNextStartedActivity())

        // After a logout it fills the id alone, as the form does.
        SessionManager.setLogout(true)
        val afterLogout = openLogin().getViewDataBinding()
        StandIn.touch(afterLogout.ivLogo, long = true)
        assertEquals("hgwms", afterLogout.edtId.getText())
        assertEquals("", afterLogout.edtPassword.getText())
    }

    @Test
    fun choosingAnotherServerSavesItAndEndsTheApp() {
        // Two entries with the same URL give the server spinner a second row without a second
        // server.
        SessionManager.setServerInfoLists("""{"server":[{"name":"test server","url":"${server.url()}"},""" +
            """{"name":"second server","url":"${server.url()}"}]}""")
        val activity = openLogin()

        choose(activity.getViewDataBinding().incSpinnerSvr, 2)

        // The name is checked rather than the URL, since both entries share one URL.
        assertEquals("second server", SessionManager.getRequestServerUrlName(""))
        assertTrue(ShadowToast.getTextOfLatestToast().contains(activity.getString(R.string.msg_server_changed_exit_app)))
        // ShadowProcess records the kill of the app's own pid instead of exiting, so the test
        // polls for that record.
        StandIn.waitUntil { ShadowProcess.wasKilled(android.os.Process.myPid()) }
    }

    @Test
    fun debugPresetFromTheServerNameFillsTheLogin() {
        val activity = openLogin()
        val b = activity.getViewDataBinding()
        // Category and plant are not chosen here; the preset picked below sets them, as the
        // asserts show.
        choose(b.incSpinnerLang, 1)
        choose(b.spWarehouse, 2)

        StandIn.touch(b.tvServer)
        touchRow(1) // 3A10 / WM_RAW

        assertEquals("hgraw", b.edtId.getText())
        assertEquals("1", b.edtPassword.getText())
        assertEquals("Raw material plant", b.txtPlnatName.text.toString())
        // The category is already in SessionManager before Login is touched.
        assertEquals("WM_RAW", SessionManager.getCategoryCode())
        StandIn.touch(b.btnLogin)
        StandIn.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
