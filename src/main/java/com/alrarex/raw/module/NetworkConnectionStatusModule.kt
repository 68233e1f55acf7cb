/*
 * Hilt module in the singleton component that builds a ConnectivityRepository from the application
 * context. Because of @Singleton, every injection point shares one instance for the life of the
 * process.
 */
package com.alrarex.raw.module

import android.content.Context
import com.alrarex.raw.ui.main.connectstate.ConnectivityRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkConnectionStatusModule {

    @Singleton
    @Provides
    fun netConnectivityRepository(@ApplicationContext context: Context): ConnectivityRepository =
        ConnectivityRepository(context)
}
