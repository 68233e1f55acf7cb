/*
 * Adds session and device headers to each request passing through OkHttp, logs them with the token
 * masked, then sends the rebuilt request down the chain. Header values are read from
 * SessionManager and DeviceUtils on every call, so session changes apply to the next request.
 */
package com.alrarex.raw.core.network

import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.utils.common.DeviceUtils
import com.orhanobut.logger.Logger

import java.io.IOException
import java.util.Locale

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Singleton
class TokenInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // newBuilder copies the original request, and addHeader appends rather than replaces, so a
        // same-named header already present stays alongside.
        val request: Request = original.newBuilder()
            .addHeader("userid", SessionManager.getUserId())
            .addHeader("langky", SessionManager.getLanguage())
            .addHeader("database", SessionManager.getSvrDataBaseInfo() ?: "")
            .addHeader("plant", SessionManager.getPlantCode())
            .addHeader("category", SessionManager.getCategoryCode())
            .addHeader("device", SessionManager.getDeviceCode().uppercase(Locale.ROOT))
            .addHeader("model", DeviceUtils.getModelNo())
            .addHeader("Authorization", getAccessToken())
            .build()

        //RESOURCE HEADER INFO OUTPUT
        Logger.d("HEADER INFO =================================================== ")
        with(StringBuilder()) {
            request.headers.forEachIndexed { index, it ->
                // the access token is masked so it never reaches the log
                val value = if (it.first.equals("Authorization", ignoreCase = true)) "****" else it.second
                // Writes one line per header, for example "0 userid <value>", where index is the
                // header's position.
                append("$index ${it.first} $value\n")
            }
            Logger.d(this.toString())
        }
        // Proceeds with the rebuilt request, not the original, so the added headers are actually
        // sent.
        return chain.proceed(request)
    }

    private fun getAccessToken(): String {
        val token = SessionManager.getAccessTokens()
        // A stored token "abc" gives "Bearer abc"; a null or empty token leaves the Authorization
        // value empty.
        return if (token.isNullOrEmpty()) ""
        else "Bearer $token"
    }
}
