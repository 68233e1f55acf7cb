package com.alrarex.raw

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.ui.StandIn
import java.io.File
import java.io.FileOutputStream
import java.net.BindException
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer

/**
 * The start (README "Start"): `mvn -B -q test -Dtest=StartApp`. Starts the stand-in server, boots
 * the app in Robolectric from its launcher (App, then the launcher activity), lets the start-up chain
 * run until the login screen shows, saves a PNG of that screen to target/start-login.png and prints
 * the screen's texts. Its name is outside surefire's default test patterns, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        // The app's default server (BuildConfig.SERVER_URL) is the stand-in's port 8089 on loopback;
        // when that port is taken, a free one is used and chosen as the login server would be.
        val server = try {
            StubServer.start(8089, "stubs/server/seed.json")
        } catch (e: BindException) {
            StandIn.start().also { StandIn.useServer(it.url()) }
        }
        try {
            println("Stand-in server: " + server.url() + " (app server: " + BuildConfig.SERVER_URL + ")")
            val app = RuntimeEnvironment.getApplication()
            println("Application: " + app.javaClass.name)

            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val launcherName = launch.component?.className
                ?: app.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
            println("Launcher: $launcherName")
            val launcher = Robolectric.buildActivity(Class.forName(launcherName) as Class<out android.app.Activity>, launch).setup().get()

            StandIn.waitUntil(30000) { shadowOf(launcher).peekNextStartedActivity() != null }
            val next = shadowOf(launcher).nextStartedActivity
            println("Start-up chain done: codes " + SessionManager.getComCodes().plants?.size + " plants, servers " +
                SessionManager.getServerInfoLists("") + "; next screen " + next.component?.className)

            val login = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<out android.app.Activity>, next).setup().get()
            StandIn.idle(1500)
            shadowOf(Looper.getMainLooper()).idle()

            val root = login.window.decorView
            val png = File("target/start-login.png")
            saveScreen(root, png)
            println("Screenshot: " + png.absolutePath)
            println("Screen texts (" + login.javaClass.simpleName + "):")
            StandIn.texts(root).forEach { println("  $it") }
        } finally {
            server.stop()
        }
    }

    private fun saveScreen(root: View, file: File) {
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
