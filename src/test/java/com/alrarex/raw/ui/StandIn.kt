package com.alrarex.raw.ui

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import com.alrarex.raw.App
import com.alrarex.raw.core.app.base.BaseDialog
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.module.NetworkModule
import com.alrarex.raw.remote.ApiRepository
import com.alrarex.raw.ui.login.LoginViewModel
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import stubserver.StubServer

/** Screen tests' helpers: the stand-in server, the app's stored settings, the main looper. */
object StandIn {

    fun start(): StubServer = StubServer.start(0, "stubs/server/seed.json")

    /** The app's ApiRepository as the Dagger graph builds it (NetworkModule), on the stored server. */
    fun api(): ApiRepository = NetworkModule().let { ApiRepository(it.provideApiService(it.provideRetrofit())) }

    /**
     * Points the app at [url] the way a server chosen at login does (stored server list and name),
     * under a name the server's own list does not use.
     */
    fun useServer(url: String) {
        SessionManager.setServerInfoLists("""{"server":[{"name":"test server","url":"$url"}]}""")
        SessionManager.saveRequestServerUrlName("test server")
        // SessionManager keeps the first codes it parsed for the process; a test starts without any.
        SessionManager::class.java.getDeclaredField("_comCodes").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Logs in on [server] as the login screen does (LoginViewModel stores the token), then, when
     * [menus], stores the user's menus as the login screen does before the main screen opens.
     */
    fun login(server: StubServer, category: String = "WM_WMS", plant: String = "1120", menus: Boolean = false) {
        useServer(server.url())
        val login = LoginViewModel().apply { api = api() }
        login.requestLogin(hashMapOf("id" to "hgraw", "password" to "1", "category" to category, "plant" to plant, "isLoginSave" to "N"))
        waitUntil { login.requestTokenRes.value != null }
        if (login.requestTokenRes.value !is NetworkResult.Success) throw AssertionError("login refused")
        if (!menus) return
        login.requestMenu("EN", category, "PDA")
        waitUntil { login.requestMenuRes.value != null }
        SessionManager.setLogout(false)
    }

    /** Lets Robolectric's MediaPlayer play the app's beeps (Beeper), as on an error answer. */
    fun soundsPlayable() {
        for (raw in listOf(com.alrarex.raw.R.raw.beep_no, com.alrarex.raw.R.raw.bibi)) {
            val uri = Uri.parse("android.resource://" + App.context.packageName + "/" + raw)
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(App.context, uri), ShadowMediaPlayer.MediaInfo(300, 0))
        }
    }

    /** The app's plain preferences (SharedPreferenceHelper's file). */
    fun prefs(): SharedPreferences = App.context.getSharedPreferences("raw_shared_prefs", Context.MODE_PRIVATE)

    /** Runs the main looper, moving its clock on, until [done] holds (network calls run on IO threads). */
    fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            idle(50)
            Thread.sleep(10)
        }
    }

    /**
     * Touches [view] at its centre as a user does: scrolled to as a user scrolls, then a press and a
     * release (held for a long press when [long]) through its window's root, so the view under the
     * finger gets it. Fails when the view is not shown, has no size or lies outside the window.
     */
    fun touch(view: View, long: Boolean = false) {
        val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.toString())
        if (!view.isShown) throw AssertionError("$name is not shown")
        if (view.width <= 0 || view.height <= 0) throw AssertionError("$name has no size (${view.width}x${view.height})")
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle(50)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val root = view.rootView
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        if (x < 0 || y < 0 || x >= root.width || y >= root.height) throw AssertionError("$name lies outside the window at ($x, $y)")
        val down = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        idle(if (long) ViewConfiguration.getLongPressTimeout() + 100L else 50)
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    fun idle(ms: Long = 700) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The shown confirm dialog (BaseDialog), if any. */
    fun shownConfirmDialog(): BaseDialog? = (ShadowDialog.getLatestDialog() as? BaseDialog)?.takeIf { it.isShowing }

    /** A confirm dialog's shown title. */
    fun titleOf(dialog: BaseDialog): String =
        dialog.findViewById<TextView>(com.alrarex.raw.R.id.tv_dialog_title).text.toString()

    /** Texts of the visible TextViews (buttons, fields, spinner rows) under [view], in order. */
    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        val children = (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
        return listOfNotNull(own) + children
    }

    /**
     * The shown texts under [view] that do not lie inside its window's width, or that break a word
     * across lines (a box too narrow for them). Needs native graphics for real text widths.
     */
    fun textsNotInsideTheWindow(view: View): List<String> {
        val width = view.rootView.width
        val bad = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) {
                val at = IntArray(2).also { v.getLocationInWindow(it) }
                val t = v.text
                val lines = v.layout?.let { l -> (0 until l.lineCount - 1).map { l.getLineEnd(it) } }.orEmpty()
                if (at[0] < 0 || at[0] + v.width > width) bad += "$t at ${at[0]}..${at[0] + v.width} of $width"
                else if (lines.any { it in 1 until t.length && t[it - 1].isLetterOrDigit() && t[it].isLetterOrDigit() }) bad += "$t broken at $lines"
            }
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { walk(g.getChildAt(it)) } }
        }
        walk(view)
        return bad
    }

    fun texts(dialog: Dialog): List<String> = dialog.window?.decorView?.let { texts(it) } ?: emptyList()
}
