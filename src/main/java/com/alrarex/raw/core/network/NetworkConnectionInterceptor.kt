package com.alrarex.raw.core.network

import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Turns a request that cannot reach the server (no route, host unknown, connection refused) into
 * NoConnectivityException, which ApiRepository answers as a NetError with code 1.
 */
class NetworkConnectionInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            return chain.proceed(chain.request())
        } catch (e: ConnectException) {
            throw NoConnectivityException()
        } catch (e: NoRouteToHostException) {
            throw NoConnectivityException()
        } catch (e: UnknownHostException) {
            throw NoConnectivityException()
        }
    }
}
