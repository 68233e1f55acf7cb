package com.alrarex.raw.core.utils

import com.alrarex.raw.BuildConfig
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.model.net.res.AppServerInfo
import com.alrarex.raw.model.net.res.RequestAppServerInfoRes
import com.alrarex.raw.utils.resource.DataUtils

object CodeUtils {

    /**
     * The url of the server chosen at login (its name is stored) from the stored server list, else
     * BuildConfig.SERVER_URL, this machine's loopback where the stand-in server listens.
     */
    val REQUEST_SERVER_URL: String
        get() {
            val name = SessionManager.getRequestServerUrlName("")
            val url = getServerList().firstOrNull { it.name == name }?.url
            return if (name.isEmpty() || url.isNullOrEmpty()) BuildConfig.SERVER_URL else url
        }

    /** The server list stored by the start-up check (SessionManager.setServerInfoLists). */
    fun getServerList(): MutableList<AppServerInfo> =
        DataUtils.fromJson(SessionManager.getServerInfoLists(""), RequestAppServerInfoRes::class.java, true)
            ?.server ?: mutableListOf()
}
