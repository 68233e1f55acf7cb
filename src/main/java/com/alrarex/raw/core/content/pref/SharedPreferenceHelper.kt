/*
 * Reads and writes plain string and boolean values under their given keys in one private
 * preferences file. The file is fetched from the application context on every access. Writes use
 * apply, so a later read sees the new value at once while the disk write happens afterwards.
 */
package com.alrarex.raw.core.content.pref

import android.content.Context
import android.content.SharedPreferences
import com.alrarex.raw.App

/**
 * Plain SharedPreferences of the app, used by SessionManager.
 */
object SharedPreferenceHelper {
    private const val PREF_FILE_NAME = "raw_shared_prefs"

    private val prefs: SharedPreferences
        get() = App.context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(key: String, defValue: String): String = prefs.getString(key, defValue) ?: defValue

    @JvmStatic
    fun setString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    @JvmStatic
    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    @JvmStatic
    fun setBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    @JvmStatic
    fun removeKey(key: String) = prefs.edit().remove(key).apply()
}
