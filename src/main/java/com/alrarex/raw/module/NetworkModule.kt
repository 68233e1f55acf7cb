/*
 * Builds the app's one HTTP stack. provideRetrofit puts the connectivity and token interceptors
 * and fixed timeouts on an OkHttp client and wraps it in Retrofit with a Gson converter.
 * provideApiService then turns that Retrofit into the ApiService implementation. Both are
 * singletons, so all callers share one client.
 */
package com.alrarex.raw.module

import com.alrarex.raw.HktConstants
import com.alrarex.raw.core.network.NetworkConnectionInterceptor
import com.alrarex.raw.core.network.TokenInterceptor
import com.alrarex.raw.remote.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit on HktConstants.BASE_URL, read once: a server change takes effect after the app
 * restarts. The JVM names carry the "$app_release" suffix the committed Dagger code calls.
 */
@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    @Singleton
    @Provides
    @JvmName("provideRetrofit\$app_release")
    internal fun provideRetrofit(): Retrofit {
        // Interceptors run in the order added: the connectivity check first, then the token
        // interceptor.
        val client = OkHttpClient.Builder()
            .addInterceptor(NetworkConnectionInterceptor())
            .addInterceptor(TokenInterceptor())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(HktConstants.BASE_URL.trimEnd('/') + "/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Singleton
    @Provides
    @JvmName("provideApiService\$app_release")
    internal fun provideApiService(retrofit: Retrofit): ApiService =
        retrofit.create(ApiService::class.java)
}
