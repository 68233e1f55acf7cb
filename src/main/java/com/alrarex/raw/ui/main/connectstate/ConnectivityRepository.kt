/*
 * Keeps a LiveData of whether the device has a default network: seeded from
 * UIUtils.isNetworkConnected, then set by the system's default-network callback.
 */
package com.alrarex.raw.ui.main.connectstate

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrarex.raw.utils.ui.UIUtils

/**
 * The device's network state as LiveData, updated by the system's default-network callbacks.
 */
class ConnectivityRepository(context: Context) {

    private val _isConnected = MutableLiveData(UIUtils.isNetworkConnected(context))
    val isConnected: LiveData<Boolean>
        get() = _isConnected

    init {
        // Without a ConnectivityManager no callback is registered, and the value keeps its initial
        // reading.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        cm?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            // postValue is used because these callbacks run on a connectivity thread, not the main
            // thread.
            override fun onAvailable(network: Network) = _isConnected.postValue(true)
            override fun onLost(network: Network) = _isConnected.postValue(false)
        })
    }
}
