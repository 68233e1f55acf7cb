/*
 * Writes SessionManager values and reads them back through the preference files that Robolectric
 * keeps for the application. The tests run on a plain Application, so App.onCreate never runs, and
 * setUp hands the context to App by reflection before each test. The tests cover defaults and
 * plain values, what logout clears and keeps, and how the encrypted file stores user data.
 */
package com.alrarex.raw.core

import android.app.Application
import android.content.Context
import com.alrarex.raw.App
import com.alrarex.raw.core.content.pref.EncryptedSharedPreferenceHelper
import com.alrarex.raw.core.content.pref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** SessionManager values written and read back through the real SharedPreferences files. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionManagerTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        // App.context without running App.onCreate (Firebase): the context App keeps.
        App::class.java.getDeclaredField("mContext").apply { isAccessible = true }.set(null, context)
    }

    @Test
    fun valuesReadBackFromPreferences() {
        // These reads come before any setter, so they show the defaults of a fresh preference
        // file.
        assertEquals("EN", SessionManager.getLanguage())
        assertEquals("0000", SessionManager.getArea())
        SessionManager.setLanguage("KO")
        SessionManager.setArea("A100")
        SessionManager.setPlantCode("P1")
        SessionManager.setCategoryCode("RAW")
        SessionManager.setDeviceCode("pda")
        // Null is stored so the read below shows that it comes back as an empty string.
        SessionManager.setSvrDataBaseInfo(null)
        assertEquals("KO", SessionManager.getLanguage())
        assertEquals("A100", SessionManager.getArea())
        assertEquals("P1", SessionManager.getPlantCode())
        assertEquals("RAW", SessionManager.getCategoryCode())
        assertEquals("pda", SessionManager.getDeviceCode())
        assertEquals("", SessionManager.getSvrDataBaseInfo())
        // Reading the file directly shows that the area is kept in plain form under sp_area_code
        // in raw_shared_prefs.
        val plain = context.getSharedPreferences("raw_shared_prefs", Context.MODE_PRIVATE)
        assertEquals("A100", plain.getString("sp_area_code", null))
    }

    @Test
    fun logoutClearsTokensAndLoginButKeepsSavedId() {
        SessionManager.setAccessTokens("access-1")
        SessionManager.setRefreshTokens("refresh-1")
        SessionManager.keepMeLoggedIn(false)
        SessionManager.saveCurrentLoginInfo("{\"userId\":\"u1\"}")
        SessionManager.saveUserId("u1")
        SessionManager.setLogout(false)
        assertEquals("access-1", SessionManager.getAccessTokens())
        assertFalse(SessionManager.isKeptMeLoggedIn())

        SessionManager.logout()

        assertEquals("", SessionManager.getAccessTokens())
        assertEquals("", SessionManager.getRefreshTokens())
        assertEquals("", SessionManager.currentLoginInfo)
        // logout sets the keep-me-logged-in flag back to true, undoing the false stored above.
        assertTrue(SessionManager.isKeptMeLoggedIn())
        assertTrue(SessionManager.isLogout())
        // The saved user id survives logout, unlike the tokens and the login info.
        assertEquals("u1", SessionManager.getUserId())
    }

    @Test
    fun encryptedPreferencesHoldNoPlainText() {
        SessionManager.saveUserId("warehouse-user")
        SessionManager.saveUserPassword("secret-pass-123")
        assertEquals("warehouse-user", SessionManager.getUserId())
        assertEquals("secret-pass-123", SessionManager.getUserPassword())

        val stored = context.getSharedPreferences("raw_encrypted_prefs", Context.MODE_PRIVATE).all
        assertTrue(stored.isNotEmpty())
        // Key and value are checked together, so the key names must not be stored in the clear
        // either, not only the values.
        stored.forEach { (key, value) ->
            val text = key + "=" + value
            assertFalse(text, text.contains("warehouse-user"))
            assertFalse(text, text.contains("secret-pass-123"))
            assertFalse(text, text.contains("sp_latest_use_user"))
        }
        // Each write gets a new IV, so the same value is never stored the same way twice.
        val before = stored.values.toSet()
        SessionManager.saveUserPassword("secret-pass-123")
        val after = context.getSharedPreferences("raw_encrypted_prefs", Context.MODE_PRIVATE).all.values.toSet()
        assertFalse(before == after)

        // Removing the key through the helper makes getUserPassword fall back to an empty string.
        EncryptedSharedPreferenceHelper.removeKey("sp_latest_use_user_password")
        assertEquals("", SessionManager.getUserPassword())
    }
}
