/*
 * Checks that on the login screen, the main screen in two states and every menu program, each
 * shown view with a click listener has a size and its center inside the window. The steps run in
 * order: point the app at the server, make sounds playable, fetch and store the common codes, then
 * check LoginActivity. Next it logs in with menus, checks MainActivity before and after
 * HOME_RIGHT_SIDE, then opens each leaf menu program through openMenuProgram. It builds the
 * started Intent into a MainPopupActivity, checks it and destroys it. Problems are collected as
 * text, so one run reports every failing view.
 */
package com.alrarex.raw.ui.screens

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.alrarex.raw.MainActivity
import com.alrarex.raw.apps.ui.main.MainPopupActivity
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.ui.StandIn
import com.alrarex.raw.ui.login.LoginActivity
import com.alrarex.raw.utils.resource.DataUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The screens a user reaches from the launcher (login, main, every program of the menu opened as
 * the grid opens it): every shown view with a click listener has a size and lies inside the window.
 */
@RunWith(RobolectricTestRunner::class)
class TouchableViewsTest {

    /**
     * Started when the instance is built: JUnit makes one instance per test, so each run gets its
     * own server.
     */
    private val server = StandIn.start()

    @After
    fun stop() = server.stop()

    @Test
    fun everyClickableViewOfEveryScreenCanBeTouched() {
        StandIn.useServer(server.url())
        StandIn.soundsPlayable()
        val api = StandIn.api()
        // Fails with a ClassCastException if the codes request is not a Success. The codes are
        // stored in the session before LoginActivity is built.
        val codes = runBlocking { api.requestCodes().first() } as NetworkResult.Success
        SessionManager.setComCodeInfo(DataUtils.toJson(codes.results))
        val bad = untouchable(Robolectric.buildActivity(LoginActivity::class.java).setup().get())

        StandIn.login(server, "WM_RAW", menus = true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        bad += untouchable(main)
        main.callActFunction("HOME_RIGHT_SIDE")
        bad += untouchable(main)

        // Flattens the menu tree: each level-2 entry counts as a program unless it has level-3
        // entries, which are then taken instead.
        val programs = SessionManager.getComMenus().menus!!.flatMap { it.level1Datas.orEmpty() }
            .flatMap { it.level2Datas.orEmpty() }.flatMap { if (it.level3Datas.isNullOrEmpty()) listOf(it) else it.level3Datas!! }
        for (menu in programs) {
            MainActivity.openMenuProgram(main, menu)
            // A menu entry that starts no activity is skipped.
            val intent = shadowOf(main).nextStartedActivity ?: continue
            val popup = Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup()
            bad += untouchable(popup.get()).map { "${menu.proValidate}: $it" }
            // Each popup is torn down before the next program opens.
            popup.pause().stop().destroy()
        }
        // distinct drops repeats, since the main screen is checked twice and may report the same
        // view both times.
        assertEquals(emptyList<String>(), bad.distinct())
    }

    /** The shown views with a click listener that have no size or lie outside the window, by id. */
    private fun untouchable(activity: Activity): MutableList<String> {
        // Waits 1.5 s first so replies and layout can settle before sizes are read.
        StandIn.idle(1500)
        val root = activity.window.decorView
        val bad = mutableListOf<String>()
        fun walk(v: View) {
            // isShown is false if this view or any ancestor is hidden, so returning here skips the
            // whole subtree.
            if (!v.isShown) return
            if (v.hasOnClickListeners()) {
                val name = "${activity.javaClass.simpleName} " +
                    runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.javaClass.simpleName)
                if (v.width <= 0 || v.height <= 0) bad += "$name has no size"
                else {
                    // With immediate set, scrolling parents bring the view into view first, so a
                    // view below the fold is checked where it would be scrolled to.
                    v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
                    val at = IntArray(2).also { v.getLocationInWindow(it) }
                    val x = at[0] + v.width / 2
                    // The view's center is tested: a view at x 100 with width 50 gives x 125,
                    // which must lie in 0 until the root's width, and likewise for y.
                    val y = at[1] + v.height / 2
                    if (x < 0 || y < 0 || x >= root.width || y >= root.height) bad += "$name lies outside the window"
                }
            }
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { walk(g.getChildAt(it)) } }
        }
        walk(root)
        return bad
    }
}
