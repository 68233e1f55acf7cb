/*
 * Drives the main screen by touch after a real login against a StubServer that serves the whole
 * class. Before each test, login stores the chosen server, the common codes, the token and the
 * menus in SessionManager, which is shared state that every screen reads. The tests then build
 * MainActivity and compare what it shows with SessionManager.getComMenus. settle advances the main
 * looper by fixed time after UI actions, and waitFor pumps it until a network result arrives.
 * Robolectric only records started activities, so each test builds MainPopupActivity itself from
 * the intent that MainActivity started.
 */
package com.alrarex.raw

import com.alrarex.raw.ui.StandIn
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.core.view.GravityCompat
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.raw.apps.ui.fragment.UnknownFragment
import com.alrarex.raw.apps.ui.main.MainPopupActivity
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.AppServerInfo
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.model.net.res.RequestAppServerInfoRes
import com.alrarex.raw.ui.home.daejeon.HomeDaejeonFragment
import com.alrarex.raw.ui.home.menualltablet.MenuAllTabletFragment
import com.alrarex.raw.ui.login.LoginActivity
import com.alrarex.raw.ui.login.LoginViewModel
import com.alrarex.raw.ui.test.edittext.TestWebviewFragment
import com.alrarex.raw.ui.widget.row4.Row4ListFragment
import com.alrarex.raw.utils.resource.DataUtils
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import stubserver.StubServer

/**
 * The main screen after a login against the stand-in server (LoginViewModel stores the token and
 * menus as the login screen does): the favourite grid, opening a program in MainPopupActivity and
 * its title bar, the tablet menu tree, the drawer (opened by a swipe) and logout, all by touch.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    companion object {
        /**
         * A single server serves every test of the class; it is started before the first test and
         * stopped after the last.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer.start(0, "stubs/server/seed.json") }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Runs before each test, so every test starts logged in. The server list and name must be
     * stored before StandIn.api() builds the client. The token response is awaited before the
     * menus are requested.
     */
    @Before
    fun login() {
        // The stand-in is the chosen server, as the start-up list and the login screen store it.
        SessionManager.setServerInfoLists(DataUtils.toJson(RequestAppServerInfoRes(mutableListOf(AppServerInfo("stand-in", server.url())))))
        SessionManager.saveRequestServerUrlName("stand-in")
        val api = StandIn.api()
        // The common codes the start-up stores before the login screen reads them.
        val codes = runBlocking { api.requestCodes().first() } as NetworkResult.Success
        SessionManager.setComCodeInfo(DataUtils.toJson(codes.results))
        val login = LoginViewModel().apply { this.api = api }
        // The plant sent with the login is taken from the server's own code list.
        val plant = codes.results.plants!![0].plant!!
        login.requestLogin(hashMapOf("id" to "hgraw", "password" to "1", "category" to "WM_RAW", "plant" to plant, "isLoginSave" to "N"))
        // requestLogin answers asynchronously, so waitFor pumps the main looper until the token
        // response has been posted.
        waitFor { login.requestTokenRes.value != null }
        login.requestMenu("EN", "WM_RAW", "PDA")
        waitFor { login.requestMenuRes.value != null }
        SessionManager.setLogout(false)
        // An empty or very short token means the login result was not stored; ten characters is
        // only a rough lower bound.
        assertTrue(SessionManager.getAccessTokens().length > 10)
    }

    @Test
    fun gridShowsTheStoredMenusAndOpensAProgramWithItsMenuData() {
        // setup() runs create, start and resume, and settle lets layout and the grid's first build
        // finish before any view is looked up.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // Favourite grid: every program of the stored menus (level-2 leaves and level-3 rows).
        val programs = SessionManager.getComMenus().menus!!.flatMap { it.level1Datas.orEmpty() }
            .flatMap { it.level2Datas.orEmpty() }.flatMap { if (it.level3Datas.isNullOrEmpty()) listOf(it) else it.level3Datas!! }
        val grid = activity.findViewById<RecyclerView>(R.id.epoxy_recyclerview)!!
        // Worked count: a level-2 entry with no level-3 rows counts once, while one with three
        // level-3 rows counts three and does not count itself; the adapter must hold exactly that
        // total.
        assertEquals(programs.size, grid.adapter!!.itemCount)
        // The drawer shows the DB info of the logged-in user's database.
        waitFor { activity.getViewDataBinding().incMyDbinfoView.incInfoRow3.tvTitle2.text.toString() == "RAWDEV" }

        // "G/R confirm order" is a known program whose screen the app lacks: UnknownFragment.
        val pos = programs.indexOfFirst { it.proValidate == "WM_PDA_GRCONFIRM_0030" }
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // grid is scrolled there first and settle lets that layout happen.
        grid.scrollToPosition(pos)
        settle()
        StandIn.touch(grid.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<View>(R.id.card)!!)
        // nextStartedActivity removes the recorded intent from the queue, so each started activity
        // can be read only once.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainPopupActivity::class.java.name, intent.component!!.className)
        // The popup turns this name into the fragment it shows.
        assertEquals("GrConfirmOrderFragment", intent.getStringExtra("fragment_name"))

        // Building the popup from the same intent gives it every extra that MainActivity set.
        val popup = Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().get()
        settle()
        assertTrue(popup.supportFragmentManager.findFragmentById(R.id.fragment_popup_container) is UnknownFragment)
        // menuData is read from the class itself, so it is shared and holds the menu of the
        // program that was just opened.
        assertEquals("WM_PDA_GRCONFIRM_0030", BaseViewModel.menuData?.proValidate)
        assertEquals("G/R confirm order", BaseViewModel.menuData?.desc01)

        // The title bar's home goes back to the main screen; its back closes the program.
        StandIn.touch(popup.findViewById(R.id.iv_home))
        val home = shadowOf(popup).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity to the front and finishes the
        // activities above it, instead of stacking a second copy.
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        StandIn.touch(popup.findViewById(R.id.iv_back_arr))
        assertTrue(popup.isFinishing)
    }

    @Test
    fun gridRowsOpenTheRow4ListTheWebViewTestAndTheDaejeonHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val programs = SessionManager.getComMenus().menus!!.flatMap { it.level1Datas.orEmpty() }
            .flatMap { it.level2Datas.orEmpty() }.flatMap { if (it.level3Datas.isNullOrEmpty()) listOf(it) else it.level3Datas!! }
        val grid = activity.findViewById<RecyclerView>(R.id.epoxy_recyclerview)!!
        // Each pair is a program id and the fragment class its tap must show. The loop opens every
        // program from the same MainActivity and builds a new popup for each one.
        val screens = listOf("WM_PDA_ROW4LIST_0010" to Row4ListFragment::class.java,
            "WM_PDA_TESTWEBVIEW_0010" to TestWebviewFragment::class.java, "WM_PDA_HOMEDAEJEON_0010" to HomeDaejeonFragment::class.java)
        for ((progId, screen) in screens) {
            val pos = programs.indexOfFirst { it.proValidate == progId }
            grid.scrollToPosition(pos)
            settle()
            StandIn.touch(grid.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById(R.id.card))
            // The queue is read once per tap, so this is the intent this iteration's tap started.
            val popup = Robolectric.buildActivity(MainPopupActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            settle()
            val shown = popup.supportFragmentManager.findFragmentById(R.id.fragment_popup_container)
            // The message names the id and the fragment found, so a failure shows which program
            // opened what; isInstance is also false for a null fragment.
            assertTrue("$progId opened $shown", screen.isInstance(shown))
            if (shown is HomeDaejeonFragment) {
                // One spacing between its tiles, however often they are built; a tap opens the G/R operation program.
                assertEquals(1, shown.getViewDataBinding().recyclerView.itemDecorationCount)
                StandIn.touch(shown.getViewDataBinding().recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.card))
                // The tile starts its program from the popup, so the intent is read from the
                // popup's queue, not from MainActivity's.
                assertEquals("MOSGrOperation0010Fragment", shadowOf(popup).nextStartedActivity.getStringExtra("fragment_name"))
            }
        }
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    fun tabletTreeExpandsAndOpensALeaf() {
        // The qualifiers make Robolectric pick the xlarge landscape resources, where MainActivity
        // shows a tree in container_tree00 instead of the grid.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val firstMenu = SessionManager.getComMenus().menus!![0]
        // The tree is reached by index, as the first child of the container.
        val tree = activity.findViewById<ViewGroup>(R.id.container_tree00)!!.getChildAt(0) as RecyclerView
        // While closed, the tree has one row per level-1 entry of the first menu.
        assertEquals(firstMenu.level1Datas!!.size, tree.adapter!!.itemCount)

        StandIn.touch(tree.findViewHolderForAdapterPosition(0)!!.itemView)
        val opened = firstMenu.level1Datas!![0].level2Datas!!
        // Tapping the first row inserts its level-2 entries beneath it; for example, 4 level-1
        // rows and 3 children give 7 rows.
        assertEquals(firstMenu.level1Datas!!.size + opened.size, tree.adapter!!.itemCount)

        // Children follow their parent, so position 1 is the first child of the row that was just
        // opened.
        val leaf = tree.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(opened[0].desc01, leaf.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        StandIn.touch(leaf)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainPopupActivity::class.java.name, intent.component!!.className)
        assertEquals("RawGI0010Fragment", intent.getStringExtra("fragment_name"))
        // The whole MenuData travels as JSON in strSubParam and is parsed back here to compare the
        // program id.
        val menu = DataUtils.fromJson(intent.getStringExtra("strSubParam"), MenuData::class.java)
        assertEquals(opened[0].proValidate, menu!!.proValidate)
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    fun favouriteEditStoresTheCheckedProgram() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The edit-mode fragment is swapped in directly; commitNow applies it at once, so the tree
        // exists when settle runs and the lookup follows.
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_main_container, MenuAllTabletFragment.newInstance("ACT_EDIT")).commitNow()
        settle()
        val tree = activity.findViewById<ViewGroup>(R.id.container_tree00)!!.getChildAt(0) as RecyclerView
        StandIn.touch(tree.findViewHolderForAdapterPosition(0)!!.itemView)
        // Opens the first level-1 row, then checks the favourite box on its first child. The
        // stored menus are read straight afterwards without settling, so the change must reach
        // SessionManager synchronously.
        StandIn.touch(tree.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<CheckBox>(R.id.chk_favorite)!!)
        val stored = SessionManager.getComMenus().menus!![0].level1Datas!![0].level2Datas!![0]
        assertEquals(true, stored.isFavoriteCheck)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun drawerMenuOpensAProgram() {
        // The handheld qualifiers give the layout with the side drawer, which swipeOpenDrawer
        // opens before the menu tree is used.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        swipeOpenDrawer(activity)
        val firstMenu = SessionManager.getComMenus().menus!![0]
        // The drawer's tree sits inside the side menu include; as on the tablet, the first tap
        // opens level 1 and the second tap picks its first child at position 1.
        val tree = activity.getViewDataBinding().incSideMenu.binding.containerTree0.getChildAt(0) as RecyclerView
        StandIn.touch(tree.findViewHolderForAdapterPosition(0)!!.itemView)
        StandIn.touch(tree.findViewHolderForAdapterPosition(1)!!.itemView)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("RawGI0010Fragment", intent.getStringExtra("fragment_name"))
        val menu = DataUtils.fromJson(intent.getStringExtra("strSubParam"), MenuData::class.java)
        assertEquals(firstMenu.level1Datas!![0].level2Datas!![0].proValidate, menu!!.proValidate)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun logoutReturnsToLoginAndClearsTheTokens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // The drawer is opened first so the logout row is on screen to be touched.
        swipeOpenDrawer(activity)
        StandIn.touch(activity.getViewDataBinding().llLogout)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        // After logout, both tokens read back as empty strings, not null.
        assertEquals("", SessionManager.getAccessTokens())
        assertEquals("", SessionManager.getRefreshTokens())
        assertTrue(SessionManager.isLogout())
        assertTrue(activity.isFinishing)
    }

    /** Opens the drawer as a user does on the home screen: a finger dragged from the left edge across the screen (a handheld's). */
    private fun swipeOpenDrawer(activity: MainActivity) {
        // Events go to the decor view, so they pass down the whole view hierarchy as a real
        // finger's would.
        val root = activity.window.decorView
        val y = root.height / 2f
        val t = SystemClock.uptimeMillis()
        // The press lands 2 px from the left edge at half height, inside DrawerLayout's edge zone.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 2f, y, 0))
        // The last x is one pixel inside the width. Six moves, 16 ms apart, step across in sixths:
        // on the 720-px-wide w360dp xhdpi screen, x goes about 119.8, 239.7 and so on up to 719.
        val end = root.width - 1f
        (1..6).forEach { i ->
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 16L * i, MotionEvent.ACTION_MOVE, end * i / 6, y, 0))
        }
        // The lift comes 16 ms after the last move, which was at 96 ms.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 112, MotionEvent.ACTION_UP, end, y, 0))
        settle()
        assertTrue(activity.getViewDataBinding().drawerLayout.isDrawerOpen(GravityCompat.START))
    }

    /** Runs the main looper for a second of clock time (layout, Epoxy builds, click debounce). */
    private fun settle() {
        // Advances the fake clock by 100 ms ten times and runs every task that falls due, so posts
        // delayed by up to about a second also run.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** Runs the main looper until [done] holds, while the stand-in answers on its own thread. */
    private fun waitFor(done: () -> Boolean) {
        // The limit is ten seconds of wall-clock time, because the server answers on another
        // thread and the looper's fake clock does not measure that wait.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // idle() runs the main-thread tasks already due, such as a posted result, and the
            // short sleep gives the server thread time without a busy spin.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
