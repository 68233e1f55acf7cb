/*
 * Keeps login state, saved credentials, server choice, code tables and UI settings in key-value
 * preferences behind one process-wide object. Most calls go straight to SharedPreferenceHelper or
 * EncryptedSharedPreferenceHelper under a key from the constants below. Login info, user id and
 * password go through the encrypted helper; everything else goes through the plain one. Three
 * fields hold parsed JSON objects, but only the common codes are reused across reads, and that
 * cache is reset whenever its JSON is written. Logout clears the login info, the keep-logged-in
 * flag and both tokens, then raises the logout flag.
 */
package com.alrarex.raw.core.content.pref

import android.util.Log
import com.alrarex.raw.core.utils.ResourceUtils
import com.alrarex.raw.model.net.res.Category
import com.alrarex.raw.model.net.res.RequestCodeDataRes
import com.alrarex.raw.model.net.res.RequestMenuRes
import com.alrarex.raw.model.net.res.UserInfo
import com.alrarex.raw.utils.resource.DataUtils

/**
 * Singleton class. SharedPreference 를 쉽게 이용하기 위해서 값을 저장, 접근할 수 있도록 제작
 */
object SessionManager {

    /**
     * Each constant is the key a value is stored under, so renaming one means values already saved
     * under the old key are no longer read.
     */
    private const val SHARED_PREF_NAME_ACCESS_TOKENS = "sp_access_tokens"
    private const val SHARED_PREF_NAME_ACCESS_REFRESH_TOKENS = "sp_access_refresh_tokens"
    private const val SHARED_PREF_NAME_KEEP_ME_LOGGED_IN = "sp_keep_logged_in"
    private const val SHARED_PREF_NAME_CURRENT_LOGGEDIN_INFO = "sp_current_loggedin_info"
    private const val SHARED_PREF_NAME_LATEST_USE_USER_ID = "sp_latest_use_user_id"
    private const val SHARED_PREF_NAME_LATEST_USE_USER_PASSWORD = "sp_latest_use_user_password"
    private const val SHARED_PREF_NAME_LATEST_USE_SERVER_NAME = "sp_latest_use_user_server_name"
    private const val SHARED_PREF_NAME_SVR_DB_INFO = "pref_svr_db_info"
    private const val SHARED_PREF_NAME_SERVER_LISTS = "sp_latest_server_lists"
    private const val SHARED_PREF_NAME_LANGUAGE_CODE = "sp_language_code"
    private const val SHARED_PREF_NAME_PLANT_CODE = "sp_plant_ccode"
    private const val SHARED_PREF_NAME_CATEGORY_CODE = "sp_category_ccode"
    private const val SHARED_PREF_NAME_DEVICE_CODE = "sp_device_ccode"
    private const val SHARED_PREF_NAME_AREA_CODE = "sp_area_code"
    private const val SHARED_PREF_NAME_AREA_CODE_LISTS = "sp_area_code_list"
    private const val SHARED_PREF_NAME_COMCODE = "pref_comcode"
    private const val SHARED_PREF_NAME_COMMMON_MENU_CODES = "pref_menu_codes"
    private const val SHARED_PREF_NAME_SHORTCUT_ON_OFF = "pref_shortcut_on_off"
    private const val SHARED_PREF_NAME_SHORTCUT_MENU_DATA = "pref_shortcut_menu_data"
    private const val SHARED_PREF_NAME_IS_LOGOUT = "is_logout"

    /**
     * Holds the last parsed user info; myUserInfo overwrites it on every read, and
     * saveCurrentLoginInfo and logout set it to null.
     */
    private var _myUserInfo: UserInfo? = null
    /**
     * Cache for the parsed common codes; while it is null, the next getComCodes call parses the
     * stored JSON.
     */
    private var _comCodes: RequestCodeDataRes? = null

    /**
     * Holds the last parsed menus, but getComMenus rewrites it on every call instead of reading it
     * first.
     */
    private var _comMenus: RequestMenuRes? = null

    private val LOG_TAG: String = this::class.java.simpleName

    /** AccessTokens  */
    @JvmStatic
    fun getAccessTokens(): String = SharedPreferenceHelper.getString(SHARED_PREF_NAME_ACCESS_TOKENS, "")
    @JvmStatic
    fun setAccessTokens(tokens: String) = SharedPreferenceHelper.setString(SHARED_PREF_NAME_ACCESS_TOKENS, tokens)
    /**
     * Deletes the key outright, so getAccessTokens then returns its empty default rather than a
     * stale token.
     */
    @JvmStatic
    fun removeAccessTokens() = SharedPreferenceHelper.removeKey(SHARED_PREF_NAME_ACCESS_TOKENS)

    /** RefreshTokens  */
    @JvmStatic
    fun getRefreshTokens(): String = SharedPreferenceHelper.getString(SHARED_PREF_NAME_ACCESS_REFRESH_TOKENS, "")
    @JvmStatic
    fun setRefreshTokens(tokens: String) = SharedPreferenceHelper.setString(SHARED_PREF_NAME_ACCESS_REFRESH_TOKENS, tokens)
    @JvmStatic
    fun removeRefreshTokens() = SharedPreferenceHelper.removeKey(SHARED_PREF_NAME_ACCESS_REFRESH_TOKENS)

    /*  Keep me logged in  */
    @JvmStatic
    fun keepMeLoggedIn(keep: Boolean) {
        SharedPreferenceHelper.setBoolean(SHARED_PREF_NAME_KEEP_ME_LOGGED_IN, keep)
    }

    /**
     * The default is true, so this reports true both before keepMeLoggedIn is ever called and
     * after logout removes the key.
     */
    @JvmStatic
    fun isKeptMeLoggedIn(): Boolean = SharedPreferenceHelper.getBoolean(SHARED_PREF_NAME_KEEP_ME_LOGGED_IN, true)

    /** Current Session(=login) Information  */
    @JvmStatic
    fun saveCurrentLoginInfo(loginInfo: String) {
        // The in-memory user info is dropped before the new JSON is written, so the next
        // myUserInfo read cannot return the previous user.
        clearUserInfo()
        EncryptedSharedPreferenceHelper.setString(SHARED_PREF_NAME_CURRENT_LOGGEDIN_INFO, loginInfo)
    }

    /**
     * Returns an empty string when nothing is stored; myUserInfo turns that into a blank UserInfo.
     */
    val currentLoginInfo: String
        @JvmStatic get() = EncryptedSharedPreferenceHelper.getString(
            SHARED_PREF_NAME_CURRENT_LOGGEDIN_INFO,
            ""
        )

    @JvmStatic
    fun logout() {
        Log.d(LOG_TAG, "logout!!")
        // Clearing the field keeps myUserInfo from holding the old user, although it re-parses the
        // stored info on each read anyway.
        _myUserInfo = null
        EncryptedSharedPreferenceHelper.removeKey(SHARED_PREF_NAME_CURRENT_LOGGEDIN_INFO)
        // The key is removed rather than set to false, so isKeptMeLoggedIn falls back to its
        // default of true after logout.
        SharedPreferenceHelper.removeKey(SHARED_PREF_NAME_KEEP_ME_LOGGED_IN)
        removeAccessTokens()
        removeRefreshTokens()

        // Raised only after all session keys are gone; it stays true until setLogout(false) is
        // called.
        setLogout(true)
    }

    /** ID, Password, ServerCode  */
    @JvmStatic
    fun saveUserId(id: String) {
        EncryptedSharedPreferenceHelper.setString(SHARED_PREF_NAME_LATEST_USE_USER_ID, id)
    }

    @JvmStatic
    fun getUserId(): String = EncryptedSharedPreferenceHelper.getString(SHARED_PREF_NAME_LATEST_USE_USER_ID, "")

    @JvmStatic
    fun removeUserId() {
        EncryptedSharedPreferenceHelper.removeKey(SHARED_PREF_NAME_LATEST_USE_USER_ID)
    }

    @JvmStatic
    fun saveUserPassword(password: String) {
        EncryptedSharedPreferenceHelper.setString(
            SHARED_PREF_NAME_LATEST_USE_USER_PASSWORD,
            password
        )
    }

    @JvmStatic
    fun getUserPassword(): String = EncryptedSharedPreferenceHelper.getString(
            SHARED_PREF_NAME_LATEST_USE_USER_PASSWORD,
            ""
        )

    @JvmStatic
    fun removeUserPassword() {
        EncryptedSharedPreferenceHelper.removeKey(SHARED_PREF_NAME_LATEST_USE_USER_PASSWORD)
    }

    @JvmStatic
    fun saveRequestServerUrlName(serverName: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_LATEST_USE_SERVER_NAME, serverName)
    }

    /**
     * The caller's defaultValue comes back when no server name is stored, including after
     * removeRequestServerUrlCode.
     */
    @JvmStatic
    fun getRequestServerUrlName(defaultValue: String): String {
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_LATEST_USE_SERVER_NAME, defaultValue)
    }

    @JvmStatic
    fun setServerInfoLists(serverListJson: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_SERVER_LISTS, serverListJson)
    }

    /**
     * Returns the JSON text exactly as stored; it is not parsed here.
     */
    @JvmStatic
    fun getServerInfoLists(defaultValue: String): String {
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_SERVER_LISTS, defaultValue)
    }

    @JvmStatic
    fun removeRequestServerUrlCode() {
        // Removes the key written by saveRequestServerUrlName, so the next getRequestServerUrlName
        // returns its default.
        SharedPreferenceHelper.removeKey(SHARED_PREF_NAME_LATEST_USE_SERVER_NAME)
    }

    @JvmStatic
    val myUserInfo: UserInfo
        get() {
            // The stored login JSON is parsed on every access. Empty or unparsable JSON gives a
            // new, blank UserInfo, so callers never receive null.
            _myUserInfo = DataUtils.fromJson(currentLoginInfo, UserInfo::class.java, true) ?: UserInfo()
            return _myUserInfo ?: UserInfo()
        }

    private fun clearUserInfo() {
        _myUserInfo = null
    }

    /** Cached after the first read from preferences  */
    @JvmStatic
    fun getComCodes(): RequestCodeDataRes {
            // Parsed once and held in memory; setComCodeInfo clears _comCodes, so the next read
            // after a write parses the newly stored value.
            // Unreadable or missing JSON caches an empty RequestCodeDataRes.
            if (_comCodes == null) {
                _comCodes = DataUtils.fromJson(comCodeInfo, RequestCodeDataRes::class.java, true)
                    ?: RequestCodeDataRes()
            }
            return _comCodes ?: RequestCodeDataRes()
    }

    private val comCodeInfo: String?
        get() = SharedPreferenceHelper.getString(SHARED_PREF_NAME_COMCODE, "")
    @JvmStatic
    fun setComCodeInfo(value: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_COMCODE, value)
        _comCodes = null
    }

    @JvmStatic
    fun getSvrDataBaseInfo(): String = SharedPreferenceHelper.getString(SHARED_PREF_NAME_SVR_DB_INFO, "")
    /**
     * A null value is stored as an empty string, which matches the getter's default.
     */
    @JvmStatic fun setSvrDataBaseInfo(value: String?) { SharedPreferenceHelper.setString(SHARED_PREF_NAME_SVR_DB_INFO, value ?: "") }

    @JvmStatic
    fun getComMenus(): RequestMenuRes {
            // Unlike getComCodes, the stored JSON is parsed on every call, so a value written by
            // setComMenusInfo shows up immediately. Empty or unreadable JSON yields an empty
            // RequestMenuRes.
            _comMenus = DataUtils.fromJson(comMenusInfo, RequestMenuRes::class.java, true) ?: RequestMenuRes()
            return _comMenus ?: RequestMenuRes()
    }

    private val comMenusInfo: String?
        get() = SharedPreferenceHelper.getString(SHARED_PREF_NAME_COMMMON_MENU_CODES, "")
    @JvmStatic
    fun setComMenusInfo(value: String) {
        // Needs no cache reset, because getComMenus reads preferences on each call.
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_COMMMON_MENU_CODES, value)
    }

    fun initSetting() {}
    /**
     * Returns "EN" until a language code has been saved.
     */
    @JvmStatic fun getLanguage(): String = SharedPreferenceHelper.getString(SHARED_PREF_NAME_LANGUAGE_CODE, "EN")
    @JvmStatic fun setLanguage(code: String) = SharedPreferenceHelper.setString(SHARED_PREF_NAME_LANGUAGE_CODE, code)

    /**
     * Returns "0000" until an area code has been saved.
     */
    @JvmStatic fun getArea(): String = SharedPreferenceHelper.getString(SHARED_PREF_NAME_AREA_CODE, "0000")
    @JvmStatic fun setArea(code: String) = SharedPreferenceHelper.setString(SHARED_PREF_NAME_AREA_CODE, code)

    @JvmStatic
    fun getAreaList(): List<Category>? {
            // The list is read from the bundled asset file on every call, not from preferences,
            // and the result may be null.
            val areaJson: String = ResourceUtils.getCodeFileFromAsset("area_codes.json")
            return DataUtils.listFromJson(areaJson, Category::class.java)
    }

    /**
     * The plant, category and device getters all return an empty string when nothing is stored.
     */
    @JvmStatic fun getPlantCode(): String = SharedPreferenceHelper.getString(SHARED_PREF_NAME_PLANT_CODE, "")
    @JvmStatic fun setPlantCode(code: String) = SharedPreferenceHelper.setString(SHARED_PREF_NAME_PLANT_CODE, code)

    @JvmStatic fun getCategoryCode(): String = SharedPreferenceHelper.getString(SHARED_PREF_NAME_CATEGORY_CODE, "")
    @JvmStatic fun setCategoryCode(code: String) = SharedPreferenceHelper.setString(SHARED_PREF_NAME_CATEGORY_CODE, code)

    @JvmStatic fun getDeviceCode(): String = SharedPreferenceHelper.getString(SHARED_PREF_NAME_DEVICE_CODE, "")
    @JvmStatic fun setDeviceCode(code: String) = SharedPreferenceHelper.setString(SHARED_PREF_NAME_DEVICE_CODE, code)

    var isShortCutOnOff: Boolean
        /**
         * Defaults to false until the setter has stored a value.
         */
        @JvmStatic get() = SharedPreferenceHelper.getBoolean(SHARED_PREF_NAME_SHORTCUT_ON_OFF, false)
        @JvmStatic set(value) = SharedPreferenceHelper.setBoolean(SHARED_PREF_NAME_SHORTCUT_ON_OFF, value)

    var shortcutMenuData: String
        @JvmStatic get() {
            // Returns an empty string until shortcut data has been saved; the text is stored and
            // returned unparsed.
            return SharedPreferenceHelper.getString(SHARED_PREF_NAME_SHORTCUT_MENU_DATA, "")
        }
        @JvmStatic set(value) {
            SharedPreferenceHelper.setString(SHARED_PREF_NAME_SHORTCUT_MENU_DATA, value)
        }

    /**
     * Set to true by logout, and stays true until setLogout(false) clears it.
     */
    @JvmStatic fun isLogout(): Boolean = SharedPreferenceHelper.getBoolean(SHARED_PREF_NAME_IS_LOGOUT, false)
    @JvmStatic fun setLogout(logout: Boolean) = SharedPreferenceHelper.setBoolean(SHARED_PREF_NAME_IS_LOGOUT, logout)

    @JvmStatic
    fun isLoggedIn(): Boolean {
            return true
        }
}
